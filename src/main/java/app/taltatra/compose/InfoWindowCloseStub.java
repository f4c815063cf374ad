/*
 * Passes the descriptor of the maps info-window close listener interface to its base stub and
 * keeps the given handler as listener.
 */
package app.taltatra.compose;

import handlers.ClickHandler;

import maps.ipc.stubs.ShapeDragStub;

public final class InfoWindowCloseStub extends ShapeDragStub {
    public final ClickHandler listener;

    public InfoWindowCloseStub(ClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
        this.listener = handler;
    }
}
