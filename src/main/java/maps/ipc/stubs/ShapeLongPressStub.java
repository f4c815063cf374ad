/*
 * On transaction 1, builds a MarkerInfo from the received binder and walks the
 * InfoWindowLongClickStub listener's MapState nodes, calling onLongPress on each MarkerNode whose
 * marker equals it. The first callback to return TRUE ends the walk; a missing callback or any
 * other result moves on to the next node. Only the success header is written in reply.
 */
package maps.ipc.stubs;

import kotlin.jvm.functions.Function1;
import android.os.Parcel;

import java.util.Iterator;

import binder.ParcelStub;
import delegates.MarkerDelegate;
import delegates.MarkerDelegateStub;
import delegates.ParcelUtils;
import lang.Checks;
import app.taltatra.compose.InfoWindowLongClickStub;
import mapscompose.MapNode;
import mapscompose.MapState;
import mapscompose.MarkerNode;
import model.MarkerInfo;

public abstract class ShapeLongPressStub extends ParcelStub {

    public ShapeLongPressStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MarkerDelegate objectWrapperReadStrongBinder = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceFullyRead(parcel);
            InfoWindowLongClickStub infoWindowLongClickStub = (InfoWindowLongClickStub) this;
            MarkerInfo markerInfo = new MarkerInfo(objectWrapperReadStrongBinder);
            MapState mapState = infoWindowLongClickStub.listener.state;
            Checks.checkNotNullParameter("this$0", mapState);
            Iterator it = mapState.nodes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                MapNode mapNode = (MapNode) it.next();
                // Only MarkerNode entries whose marker equals the received one qualify; all other
                // nodes are passed over.
                if ((mapNode instanceof MarkerNode) && Checks.areEqual(((MarkerNode) mapNode).marker, markerInfo)) {
                    Function1 callback = ((MarkerNode) mapNode).onLongPress;
                    // With two matching nodes, a TRUE from the first stops the walk before the
                    // second; false lets the second node's onLongPress run.
                    if (callback != null && Checks.areEqual(callback.invoke(markerInfo), (Object) Boolean.TRUE)) {
                        break;
                    }
                }
            }
            parcel2.writeNoException();
            return true;
        }
        // Codes other than 1 return false, leaving the parcels untouched.
        return false;
    }
}
