/*
 * Passes the descriptor of the maps info-window long-click listener interface to its base stub and
 * keeps the given click handler as listener.
 */
package app.taltatra.compose;

import handlers.ClickHandler;

import maps.ipc.stubs.ShapeLongPressStub;

public final class InfoWindowLongClickStub extends ShapeLongPressStub {
    public final ClickHandler listener;

    public InfoWindowLongClickStub(ClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
        this.listener = handler;
    }
}
