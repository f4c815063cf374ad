/*
 * Passes the descriptor of the maps info-window click listener interface to its base stub and
 * keeps the given click handler as listener.
 */
package app.taltatra.compose;

import handlers.ClickHandler;

import stubs.InfoWindowClickBaseStub;

public final class InfoWindowClickStub extends InfoWindowClickBaseStub {
    public final ClickHandler listener;

    public InfoWindowClickStub(ClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
        this.listener = handler;
    }
}
