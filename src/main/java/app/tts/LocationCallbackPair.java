package app.tts;

import functions.Callback;

/**
 * Pairs the update callback with its tracker. This object is the listener registered with the
 * location client.
 */
public final class LocationCallbackPair {

    public final Callback callback;

    public final LocationTracker tracker;

    public LocationCallbackPair(Callback callback, LocationTracker locationTracker) {
        this.callback = callback;
        this.tracker = locationTracker;
    }
}
