/*
 * Passes the descriptor of the maps info-window adapter interface to its base stub and keeps the
 * given info-window handler as listener.
 */
package app.taltatra.compose;

import handlers.InfoWindowHandler;

import stubs.InfoWindowAdapterStub;

public final class InfoWindowAdapterWrapper extends InfoWindowAdapterStub {
    public final InfoWindowHandler listener;

    public InfoWindowAdapterWrapper(InfoWindowHandler handler) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
        this.listener = handler;
    }
}
