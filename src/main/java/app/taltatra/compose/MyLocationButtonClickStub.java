/*
 * Passes the descriptor of the maps my-location button click listener interface to its base stub
 * and keeps the given button handler as listener.
 */
package app.taltatra.compose;

import handlers.MyLocationButtonHandler;

import maps.ipc.stubs.IsActiveStub;

public final class MyLocationButtonClickStub extends IsActiveStub {
    public final MyLocationButtonHandler listener;

    public MyLocationButtonClickStub(MyLocationButtonHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
        this.listener = handler;
    }
}
