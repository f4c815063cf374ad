/*
 * Handles the polygon click transaction. It turns the received binder into a PolygonDelegate,
 * reusing a local object or wrapping the remote binder in PolygonDelegateProxy, insists that it is
 * non-null, walks the nodes of the PolygonListener's MapState and replies with success. Codes
 * other than 1 return false.
 */
package maps.ipc.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Iterator;

import binder.ParcelStub;
import delegates.ParcelUtils;
import delegates.PolygonDelegate;
import delegates.PolygonDelegateProxy;
import lang.Checks;
import mapsapi.PolygonListener;
import mapscompose.MapNode;
import mapscompose.MapState;

public abstract class PolygonStub extends ParcelStub {

    public PolygonStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel source, Parcel reply) {
        if (i == 1) {
            // A null binder is allowed at this step and is caught by the check further down.
            IBinder binder = source.readStrongBinder();
            PolygonDelegate delegate = null;
            if (binder != null) {
                IInterface childInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                if (childInterface instanceof PolygonDelegate) {
                    delegate = (PolygonDelegate) childInterface;
                } else {
                    delegate = new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
                }
            }
            // Runs before the null check, so the parcel is read through even when the delegate is
            // missing.
            ParcelUtils.enforceFullyRead(source);
            PolygonListener it = (PolygonListener) this;
            // Throws before the node walk and before any reply header is written, so a missing
            // binder gets no success reply.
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
