// Stand-in for the Google Maps SDK's UiSettings: the stand-in map shows no toolbar, so the toggle changes nothing.
package com.google.android.gms.maps;

public final class UiSettings {

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
