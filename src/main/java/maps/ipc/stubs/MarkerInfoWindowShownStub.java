/*
 * Answers transaction 1 by calling the MarkerInfoWindowShownListener's listener isShown on a
 * MarkerInfo built from the received marker binder and replying with the result as an int; other
 * codes return false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import binder.ParcelStub;
import delegates.MarkerDelegate;
import delegates.MarkerDelegateStub;
import delegates.ParcelUtils;
import mapsapi.MarkerInfoWindowShownListener;
import model.MarkerInfo;

public abstract class MarkerInfoWindowShownStub extends ParcelStub {

    public MarkerInfoWindowShownStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MarkerDelegate objectWrapperReadStrongBinder = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceFullyRead(parcel);
            MarkerInfoWindowShownListener markerInfoWindowShownListener = (MarkerInfoWindowShownListener) this;
            // true becomes 1 and false becomes 0, so an isShown result of false gives a reply int
            // of 0.
            int isShown = markerInfoWindowShownListener.listener.isShown(new MarkerInfo(objectWrapperReadStrongBinder)) ? 1 : 0;
            parcel2.writeNoException();
            // The int follows the success header, which is the order in which the reply is read
            // back.
            parcel2.writeInt(isShown);
            return true;
        }
        return false;
    }
}
