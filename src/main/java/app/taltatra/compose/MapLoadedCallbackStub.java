/*
 * Passes the descriptor of the maps map-loaded callback interface to its base stub and keeps the
 * given map-loaded handler as listener.
 */
package app.taltatra.compose;

import loading.MapLoadedHandler;

import maps.ipc.stubs.CameraIdleStub;

public final class MapLoadedCallbackStub extends CameraIdleStub {
    public final MapLoadedHandler listener;

    public MapLoadedCallbackStub(MapLoadedHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
        this.listener = handler;
    }
}
