package app.tts;

import app.ui.keyinput.MultiAdapter;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import functions.Callback;

/**
 * Pairs the update callback with its tracker. This object is the listener registered with the
 * location client.
 */
public final class LocationCallbackPair extends LocationCallback {

    public final Callback callback;

    public final LocationTracker tracker;

    public LocationCallbackPair(Callback callback, LocationTracker locationTracker) {
        this.callback = callback;
        this.tracker = locationTracker;
    }

    // Each result goes to the callback as its first location.
    @Override
    public final void onLocationResult(LocationResult result) {
        new MultiAdapter(1, result).handle(this);
    }
}
