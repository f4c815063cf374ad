/*
 * Passes the LatLng from transaction 1, decoded with LatLng.CREATOR, to the MapClickListener's
 * onMapClick and replies with success; other codes return false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import binder.ParcelStub;
import delegates.ParcelUtils;
import mapsapi.MapClickListener;

public abstract class MapClickStub extends ParcelStub {

    public MapClickStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            LatLng latLng = (LatLng) ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
            ParcelUtils.enforceFullyRead(parcel);
            ((MapClickListener) this).listener.onMapClick(latLng);
            // The reply holds only the success header; no value goes back.
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
