/*
 * Client-side wrapper over a remote map delegate binder, built by GoogleMapStub; it adds nothing
 * to ParcelProxy.
 */
package maps.ipc.stubs;

import android.os.IBinder;

import binder.ParcelProxy;

public final class GoogleMapProxy extends ParcelProxy {

    public GoogleMapProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
