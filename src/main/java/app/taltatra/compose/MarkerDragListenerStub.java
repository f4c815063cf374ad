/*
 * Passes the descriptor of the maps marker-drag listener interface to its base stub and keeps the
 * given drag handler as listener.
 */
package app.taltatra.compose;

import handlers.MarkerDragHandler;

import maps.ipc.stubs.MarkerEventStub;

public final class MarkerDragListenerStub extends MarkerEventStub {
    public final MarkerDragHandler listener;

    public MarkerDragListenerStub(MarkerDragHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
        this.listener = handler;
    }
}
