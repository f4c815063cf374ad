/*
 * Receives the map-ready callback. Transaction 1 carries a binder for the map delegate, which is
 * turned into a GoogleMapProxy, wrapped in a GoogleMapWrapper and handed to the MapReadyHolder's
 * callback. Any other code returns false.
 */
package maps.ipc.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.ParcelStub;
import delegates.ParcelUtils;
import mapsapi.GoogleMapWrapper;
import mapsapi.MapReadyCallback;
import mapsapi.MapReadyHolder;

public abstract class GoogleMapStub extends ParcelStub {

    public GoogleMapStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel source, Parcel reply) {
        if (i == 1) {
            // A null binder leaves delegate null, and the wrapper is then built around null.
            IBinder binder = source.readStrongBinder();
            GoogleMapProxy delegate = null;
            if (binder != null) {
                // queryLocalInterface gives back the local object when the binder lives in this
                // process; a result that is not a GoogleMapProxy, or none at all, leads to a new
                // proxy around the remote binder.
                IInterface childInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (childInterface instanceof GoogleMapProxy) {
                    delegate = (GoogleMapProxy) childInterface;
                } else {
                    delegate = new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
                }
            }
            ParcelUtils.enforceFullyRead(source);
            MapReadyHolder it = (MapReadyHolder) this;
            int i2 = it.kind;
            MapReadyCallback mapReadyCallback = it.callback;
            // Both branches make the same call, so kind does not change the result: kind 0 and
            // kind 5 each pass a new wrapper around the same delegate.
            switch (i2) {
                case 0:
                    mapReadyCallback.onMapReady(new GoogleMapWrapper(delegate));
                    break;
                default:
                    mapReadyCallback.onMapReady(new GoogleMapWrapper(delegate));
                    break;
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
