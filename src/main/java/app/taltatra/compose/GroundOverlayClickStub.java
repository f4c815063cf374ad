/*
 * Passes the descriptor of the maps ground-overlay click listener interface to its base stub and
 * keeps the given handler as listener.
 */
package app.taltatra.compose;

import handlers.ClickHandler;

import maps.ipc.stubs.GroundOverlayStub;

public final class GroundOverlayClickStub extends GroundOverlayStub {
    public final ClickHandler listener;

    public GroundOverlayClickStub(ClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
        this.listener = handler;
    }
}
