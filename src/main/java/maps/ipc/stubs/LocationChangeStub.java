/*
 * Receives a Location on transaction 1, decoded with Location.CREATOR, and passes it to the
 * callback in the MyLocationClickStub's ListenerHolder; other codes return false.
 */
package maps.ipc.stubs;

import android.location.Location;
import android.os.Parcel;

import binder.ParcelStub;
import delegates.ParcelUtils;
import lang.Checks;
import app.taltatra.compose.MyLocationClickStub;
import mapscompose.ListenerHolder;

public abstract class LocationChangeStub extends ParcelStub {

    public LocationChangeStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // The Location is the only argument; a subclass other than MyLocationClickStub fails
            // at the cast below, after the read.
            Location location = (Location) ParcelUtils.readParcelable(parcel, Location.CREATOR);
            ParcelUtils.enforceFullyRead(parcel);
            MyLocationClickStub myLocationClickStub = (MyLocationClickStub) this;
            ListenerHolder listenerHolder = myLocationClickStub.listener;
            listenerHolder.getClass();
            Checks.checkNotNullParameter("p0", location);
            listenerHolder.callback.invoke(location);
            // The reply is written only after the callback has returned.
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
