/*
 * Passes the LatLng from transaction 1 to the callback in the MapLongClickListener's
 * ListenerHolder and replies with success; other codes return false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import binder.ParcelStub;
import delegates.ParcelUtils;
import lang.Checks;
import mapsapi.MapLongClickListener;
import mapscompose.ListenerHolder;

public abstract class MapLongClickStub extends ParcelStub {

    public MapLongClickStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // Decoded with LatLng.CREATOR; it is the only argument in the request.
            LatLng latLng = (LatLng) ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
            ParcelUtils.enforceFullyRead(parcel);
            MapLongClickListener mapLongClickListener = (MapLongClickListener) this;
            ListenerHolder listenerHolder = mapLongClickListener.listener;
            // getClass dereferences the holder, so a null holder throws here before the callback
            // runs.
            listenerHolder.getClass();
            Checks.checkNotNullParameter("p0", latLng);
            listenerHolder.callback.invoke(latLng);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
