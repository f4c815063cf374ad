/*
 * Answers transaction 1 with an int computed from an optional Action stored in the holder of the
 * MyLocationButtonClickStub listener's ScreenState; other codes return false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import binder.ParcelStub;
import delegates.ParcelUtils;
import functions.Action;
import lang.Checks;
import app.taltatra.compose.MyLocationButtonClickStub;
import mapscompose.ScreenState;

public abstract class IsActiveStub extends ParcelStub {

    public IsActiveStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            ScreenState screenState = ((MyLocationButtonClickStub) this).listener.state;
            Checks.checkNotNullParameter("this$0", screenState);
            Action action = (Action) screenState.holder.flags.getValue();
            // 1 only when the Action exists and returns true; a null Action or a false result
            // gives 0, so with no Action set the reply int is 0.
            int z = (action == null || !((Boolean) action.invoke()).booleanValue()) ? 0 : 1;
            parcel2.writeNoException();
            int initMarker = ParcelUtils.initMarker;
            // The int follows the success header, which is the order in which the reply is read
            // back.
            parcel2.writeInt(z);
            return true;
        }
        return false;
    }
}
