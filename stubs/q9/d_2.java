// Stand-in for maps-compose's CameraPositionState under its shrunk name: c = the observable camera position.
package q9;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.google.android.gms.maps.model.CameraPosition;

public class d_2 {
    /** The companion object (its kind, t, selects the state's saver). */
    public static final j8.e_2 g = new j8.e_2(20);

    /** A compose state whose value is the camera position. */
    public static final class PositionState extends SnapshotMutableStateImpl {
        public PositionState(CameraPosition position) {
            super(position);
        }

        @Override
        public CameraPosition getValue() {
            return (CameraPosition) super.getValue();
        }
    }

    public final PositionState c;

    public d_2(CameraPosition position) {
        this.c = new PositionState(position);
    }

    public final CameraPosition getPosition() {
        return c.getValue();
    }

    public final void setPosition(CameraPosition position) {
        c.setValue(position);
    }
}
