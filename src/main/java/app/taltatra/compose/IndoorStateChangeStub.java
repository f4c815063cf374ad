/*
 * Passes the descriptor of the maps indoor-state change listener interface to its base stub and
 * keeps the given indoor-state handler as listener.
 */
package app.taltatra.compose;

import handlers.IndoorStateHandler;

import maps.ipc.stubs.IndoorBuildingStub;

public final class IndoorStateChangeStub extends IndoorBuildingStub {
    public final IndoorStateHandler listener;

    public IndoorStateChangeStub(IndoorStateHandler handler) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
        this.listener = handler;
    }
}
