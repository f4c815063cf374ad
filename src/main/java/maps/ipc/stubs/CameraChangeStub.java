/*
 * Receives camera-position callbacks over the binder and hands each decoded CameraInfo to the
 * callback in the listener holder. The stub casts itself to CameraChangeListener, so on code 1 any
 * other subclass fails with ClassCastException after the read.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import binder.ParcelStub;
import delegates.ParcelUtils;
import lang.Checks;
import mapsapi.CameraChangeListener;
import mapscompose.ListenerHolder;
import model.CameraInfo;

public abstract class CameraChangeStub extends ParcelStub {

    public CameraChangeStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 is the only handled transaction; any other returns false so the base class can
        // deal with it.
        if (i == 1) {
            CameraInfo cameraPosition = (CameraInfo) ParcelUtils.readParcelable(parcel, CameraInfo.CREATOR);
            // Runs after the single CameraInfo argument is read and before any callback fires.
            ParcelUtils.enforceFullyRead(parcel);
            CameraChangeListener cameraChangeListener = (CameraChangeListener) this;
            ListenerHolder listenerHolder = cameraChangeListener.listener;
            // getClass dereferences the holder, so a null holder throws here before the callback
            // is reached.
            listenerHolder.getClass();
            Checks.checkNotNullParameter("p0", cameraPosition);
            listenerHolder.callback.invoke(cameraPosition);
            // The empty success header is written only after the callback has returned.
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
