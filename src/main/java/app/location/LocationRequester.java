/*
 * Starts a location request on a LocationTracker, first checking that the tracker's context holds
 * fine or coarse location permission. Any failure, including the checked permission exception, is
 * rethrown unchecked.
 */
package app.location;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.tts.LocationTracker;
import app.toilet.navigation.ToiletActionLambda;

public final class LocationRequester {
    public final LocationTracker client;

    public LocationRequester(LocationTracker locationTracker, Context context) {
        this.client = locationTracker;
    }

    /**
     * 0 is PERMISSION_GRANTED, so the exception fires only when both fine and coarse are refused;
     * granting coarse alone is enough to reach requestUpdates, where the caller's callback is
     * wrapped together with latLng.
     */
    public final void requestLocation(LatLng latLng, ToiletActionLambda toiletActionLambda) {
        try {
            LocationTracker locationTracker = this.client;
            if (locationTracker.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0 && locationTracker.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                throw new LocationPermissionException("location permission not given");
            }
            locationTracker.requestUpdates(new ToiletActionLambda(latLng, 6, toiletActionLambda));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
