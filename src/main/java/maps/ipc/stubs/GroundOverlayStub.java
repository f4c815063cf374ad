/*
 * Handles the ground-overlay click transaction. It resolves the received binder into a
 * GroundOverlayDelegate, reusing a local object or wrapping the remote one, requires it to be
 * non-null, then walks the MapState nodes of the GroundOverlayClickStub's listener and replies
 * with success. Codes other than 1 return false.
 */
package maps.ipc.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Iterator;

import binder.ParcelStub;
import delegates.GroundOverlayDelegate;
import delegates.GroundOverlayDelegateProxy;
import delegates.ParcelUtils;
import lang.Checks;
import app.taltatra.compose.GroundOverlayClickStub;
import mapscompose.MapNode;
import mapscompose.MapState;

public abstract class GroundOverlayStub extends ParcelStub {

    public GroundOverlayStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel source, Parcel reply) {
        if (i == 1) {
            IBinder binder = source.readStrongBinder();
            GroundOverlayDelegate delegate = null;
            if (binder != null) {
                IInterface childInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                if (childInterface instanceof GroundOverlayDelegate) {
                    delegate = (GroundOverlayDelegate) childInterface;
                } else {
                    // GroundOverlayDelegateProxy serves as the delegate when queryLocalInterface
                    // finds no matching local object.
                    delegate = new GroundOverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
                }
            }
            // Runs after the binder read and before the null check, so the parcel is finished even
            // when delegate is null.
            ParcelUtils.enforceFullyRead(source);
            GroundOverlayClickStub it = (GroundOverlayClickStub) this;
            // A null binder ends here with NullPointerException, before the node walk and before
            // any reply header is written.
            if (delegate == null) {
                throw new NullPointerException("null reference");
            }
            MapState the = it.listener.state;
            Checks.checkNotNullParameter("this$0", the);
            // Walks the nodes without acting on any of them.
            Iterator it2 = the.nodes.iterator();
            while (it2.hasNext()) {
                MapNode node = (MapNode) it2.next();
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
