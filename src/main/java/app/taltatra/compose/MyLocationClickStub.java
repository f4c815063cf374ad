/*
 * Passes the descriptor of the maps my-location click listener interface to its base stub and
 * keeps the given location handler as listener.
 */
package app.taltatra.compose;

import handlers.MyLocationHandler;

import maps.ipc.stubs.LocationChangeStub;

public final class MyLocationClickStub extends LocationChangeStub {
    public final MyLocationHandler listener;

    public MyLocationClickStub(MyLocationHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
        this.listener = handler;
    }
}
