package app.android.taltatra.nl.entities;

import nu.taltatra.R;

/**
 * How to travel to a toilet. mode is the value of the "mode" parameter of a google.navigation
 * link.
 */
public enum NavigationMode {
    Walking("w", R.string.navigation_mode_walking),
    Bicycling("b", R.string.navigation_mode_bicycling),
    Driving("d", R.string.navigation_mode_driving);

    private final String mode;
    private final int labelRes;

    NavigationMode(String mode, int labelRes) {
        this.mode = mode;
        this.labelRes = labelRes;
    }

    public final String getMode() {
        return this.mode;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
