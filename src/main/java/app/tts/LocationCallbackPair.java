/*
 * Location Services callback that pairs the caller's function with the LocationTracker that
 * registered it. Each LocationResult is wrapped in a MultiAdapter and handled against this object.
 */
package app.tts;

import kotlin.jvm.functions.Function1;
import app.ui.keyinput.MultiAdapter;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackPair extends LocationCallback {

    /**
     * Function passed to LocationTracker.requestUpdates.
     */
    public final Function1 callback;

    public final LocationTracker tracker;

    public LocationCallbackPair(Function1 callback, LocationTracker locationTracker) {
        this.callback = callback;
        this.tracker = locationTracker;
    }

    // Each result goes to the callback as its first location.
    @Override
    public final void onLocationResult(LocationResult result) {
        new MultiAdapter(1, result).handle(this);
    }
}
