/*
 * On transaction 1, reads no arguments and sets the Boolean flag held in the DisableFlagListener's
 * ScreenState to false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import binder.ParcelStub;
import lang.Checks;
import mapsapi.DisableFlagListener;
import mapscompose.ScreenState;

public abstract class DisableFlagStub extends ParcelStub {

    public DisableFlagStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            ScreenState screenState = ((DisableFlagListener) this).listener.state;
            Checks.checkNotNullParameter("this$0", screenState);
            // The write is unconditional and checks no earlier value, so repeated calls simply
            // leave the flag false.
            screenState.flags.state.setValue(Boolean.FALSE);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
