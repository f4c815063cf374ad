// Stand-in for the Maps SDK's CameraUpdateFactory (newLatLngZoom) and CameraUpdate.
package camera;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdates {

    /** A camera move: the position it gives from the current one. */
    public static final class Update {
        private final LatLng target;
        private final float zoom;

        Update(LatLng target, float zoom) {
            this.target = target;
            this.zoom = zoom;
        }

        /** The new position: this target and zoom, the current tilt and bearing. */
        public CameraPosition apply(CameraPosition current) {
            return new CameraPosition(target, zoom, current == null ? 0f : current.tilt, current == null ? 0f : current.bearing);
        }
    }

    private CameraUpdates() {
    }

    public static Update newLatLngZoom(LatLng latLng, float zoom) {
        return new Update(latLng, zoom);
    }
}
