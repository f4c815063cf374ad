/*
 * Checks that LocationRequester, taken from the app's dependency container, reports the user's
 * distance to a toilet through the callback. The test expects the same value to be stored on the
 * toilet. Without the fine location permission, the request must fail. Locations are injected
 * through Robolectric's LocationManager shadow, and the check runs the main looper while waiting
 * because the answer arrives asynchronously.
 */
package app.location;

import static app.core.CoreTestSupport.get;
import static app.core.CoreTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.android.taltatra.nl.entities.Toilet;
import app.toilet.navigation.ToiletActionLambda;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.DoubleStateHolder;

@RunWith(RobolectricTestRunner.class)
public class LocationRequesterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void request(Toilet toilet, DoubleStateHolder distance) {
        LatLng at = new LatLng(toilet.getAddress().getLatLong().getLat(), toilet.getAddress().getLatLong().getLong());
        get(LocationRequester.class).requestLocation(at, new ToiletActionLambda(distance, 0, toilet));
    }

    @Test
    public void theDistanceToTheToiletFollowsTheUsersLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Toilet toilet = Toilet.getMock();
        // A one-element array lets the lambda write the result; -1 marks that no distance has
        // arrived yet, since a real distance is never negative.
        double[] shown = {-1};
        request(toilet, value -> shown[0] = value);
        // Runs whatever the request posted to the main looper before any location is simulated.
        shadowOf(Looper.getMainLooper()).idle();

        Location user = new Location(LocationManager.GPS_PROVIDER);
        user.setLatitude(toilet.getAddress().getLatLong().getLat() + 0.01);
        user.setLongitude(toilet.getAddress().getLatLong().getLong());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(user);
        waitUntil(() -> shown[0] >= 0);

        float[] expected = new float[1];
        Location.distanceBetween(user.getLatitude(), user.getLongitude(), toilet.getAddress().getLatLong().getLat(),
                toilet.getAddress().getLatLong().getLong(), expected);
        // Compared with the platform's distanceBetween within 1 metre, so small differences in the
        // distance formula still pass.
        assertEquals(expected[0], shown[0], 1.0);
        assertEquals(shown[0], toilet.getInitialUserDistance(), 0.0);
    }

    @Test(expected = LocationPermissionException.class)
    public void withoutLocationPermissionTheRequestFails() {
        // No permission is granted here, and requestLocation is expected to throw at once.
        request(Toilet.getMock(), value -> { });
    }
}
