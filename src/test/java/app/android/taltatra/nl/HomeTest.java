/*
 * Robolectric test of the home screen's main path: the order of the toilet list, opening a
 * toilet's card, starting a cycling route, and following the user once location permissions are
 * granted. fix is shared with HomeBranchesTest to feed a location and read back the settled
 * screen.
 */
package app.android.taltatra.nl;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** A row of the toilet list: name, distance and its unit. */
    private static final Pattern ROW = Pattern.compile("Group \\[\\w+ toilet: ([^,\\]]+), ([\\d.]+) (k?m)]");

    /** The location stand-in delivers a fix; returns the settled screen. */
    static String fix(Activity activity, double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // simulateLocation hands the fix to the listeners registered with the shadowed location
        // manager.
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        return Screens.screen(activity);
    }

    @Test
    public void listsTheToiletsNearestFirstStartsTheRouteAndFollowsTheUser() {
        Activity activity = Screens.launchMain(true);
        Matcher row = ROW.matcher(Screens.screen(activity));
        double last = 0;
        int rows = 0;
        for (; row.find(); rows++) {
            // Distances are turned into metres before comparing, so 544 m followed by 1.2 km
            // compares 544 against 1200 rather than against 1.2.
            double meters = Double.parseDouble(row.group(2)) * (row.group(3).equals("km") ? 1000 : 1);
            // Equal distances pass; each row must be no nearer than the one before.
            assertTrue(meters >= last);
            last = meters;
        }
        // Exactly twenty rows must match the pattern; a row whose text does not match is not
        // counted.
        assertEquals(20, rows);

        String card = Screens.tap(activity, "Open toilet: Openbaar toilet Neude");
        // Opening the card draws this toilet's marker at 32x32.
        assertTrue(card, card.contains("Openbaar toilet Neude position=52.093,5.119 icon=bitmap 32x32"));
        Screens.tap(activity, "Choose how to travel");
        Screens.tap(activity, "Cycling");
        Screens.tap(activity, "Start the route");
        // Choosing Cycling yields mode=b in the navigation URI, with the toilet's coordinates as
        // the query.
        assertEquals("google.navigation:q=52.093,5.119&mode=b", shadowOf(activity).getNextStartedActivity().getDataString());

        // Closing the card brings the marker back to 24x24.
        assertTrue(Screens.tap(activity, "Close").contains("Openbaar toilet Neude position=52.093,5.119 icon=bitmap 24x24"));
        Screens.tap(activity, "Follow my location");
        // The tap asks for both location permissions; granting them switches following on.
        OnboardingTest.answer(activity, true, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        assertTrue(Screens.screen(activity).contains("Follow my location] stateDescription=on"));
        String home = fix(activity, 52.3731, 4.8926);
        // While following, the camera moves to the new fix at zoom 15.
        assertTrue(home.contains("camera=52.3731,4.8926 zoom 15.0"));
        Matcher nearest = ROW.matcher(home);
        assertTrue(nearest.find());
        // The list is re-sorted around the new fix, so the first row must be the toilet at 0 m.
        assertEquals("Toilet De Dam 0", nearest.group(1) + " " + nearest.group(2));
    }
}
