/*
 * On transaction 1, reads no arguments, invokes the Action stored in the MapLoadedCallbackStub
 * listener's callback and replies with an empty success header.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import binder.ParcelStub;
import functions.Action;
import app.taltatra.compose.MapLoadedCallbackStub;

public abstract class CameraIdleStub extends ParcelStub {

    public CameraIdleStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other code returns false, and the cast fails for subclasses other than
        // MapLoadedCallbackStub.
        if (i == 1) {
            ((Action) ((MapLoadedCallbackStub) this).listener.callback).invoke();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
