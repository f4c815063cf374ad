/*
 * Passes the descriptor of the maps circle-click listener interface to its base stub and keeps the
 * given click handler as listener.
 */
package app.taltatra.compose;

import handlers.ClickHandler;

import stubs.CircleClickBaseStub;

public final class CircleClickStub extends CircleClickBaseStub {
    public final ClickHandler listener;

    public CircleClickStub(ClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
        this.listener = handler;
    }
}
