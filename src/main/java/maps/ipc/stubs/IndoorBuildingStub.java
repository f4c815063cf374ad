/*
 * Handles indoor-map transactions 1 and 2, both of which read the selected value from the listener
 * owner's indoorState. Code 2 first resolves a binder into an IndoorBuildingDelegate, local or
 * proxied, and checks it with Assertions.checkNotNull. Both codes finish with the same empty
 * success reply; any other code returns false without writing one.
 */
package maps.ipc.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.ParcelStub;
import common.Assertions;
import delegates.IndoorBuildingDelegate;
import delegates.IndoorBuildingDelegateProxy;
import delegates.ParcelUtils;
import app.taltatra.compose.IndoorStateChangeStub;
import mapscompose.IndoorHolder;
import mapscompose.SelectedState;
import mapscompose.SelectedStateProvider;

public abstract class IndoorBuildingStub extends ParcelStub {

    public IndoorBuildingStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel source, Parcel reply) {
        // Code 1 reads no arguments; it fetches the selected value, casts it to SelectedState and
        // calls getClass on it, so a null value throws here.
        if (i == 1) {
            ((SelectedState) ((IndoorStateChangeStub) this).listener.owner.indoorState.selected.getValue()).getClass();
        } else {
            if (i != 2) {
                return false;
            }
            // The binder is the sole argument of code 2; a null binder leaves the delegate null
            // for the check below.
            IBinder binder = source.readStrongBinder();
            IndoorBuildingDelegate iIndoorBuildingDelegate = null;
            if (binder != null) {
                IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                if (iInterfaceQueryLocalInterface instanceof IndoorBuildingDelegate) {
                    iIndoorBuildingDelegate = (IndoorBuildingDelegate) iInterfaceQueryLocalInterface;
                } else {
                    iIndoorBuildingDelegate = new IndoorBuildingDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
                }
            }
            ParcelUtils.enforceFullyRead(source);
            IndoorStateChangeStub indoorStateChangeStub = (IndoorStateChangeStub) this;
            // The check comes after the parcel is finished, so a null delegate is caught only once
            // reading has completed.
            Assertions.checkNotNull(iIndoorBuildingDelegate, "delegate");
            IndoorHolder indoorHolder = indoorStateChangeStub.listener;
            indoorHolder.getClass();
            ((SelectedStateProvider) (SelectedState) indoorHolder.owner.indoorState.selected.getValue()).getClass();
        }
        // Shared by both codes and reached only after code 1 or code 2 has run without throwing.
        reply.writeNoException();
        return true;
    }
}
