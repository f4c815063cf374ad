/*
 * On transaction 1, reads no arguments, calls onMapLoaded on the OnMapLoadedListener's listener
 * and then writes the success header; other codes return false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import binder.ParcelStub;
import mapsapi.OnMapLoadedListener;

public abstract class OnMapLoadedStub extends ParcelStub {

    public OnMapLoadedStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            ((OnMapLoadedListener) this).listener.onMapLoaded();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
