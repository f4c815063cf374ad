/*
 * Robolectric test that turns on two filters through the UI, then checks from the screen text
 * which map markers remain, the filter button's spoken count, the analytics events logged, and
 * that both choices are still on when the main screen is started again.
 */
package app.android.taltatra.nl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class FiltersSheetTest {
    @Test
    public void babyAndFreeOnlyLeaveOnlyFreeToiletsWithABabyRoomAndSurviveARestart() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Open filters");
        Screens.tap(activity, "Baby room");
        Screens.tap(activity, "Free toilets only");
        String home = Screens.tap(activity, "Close filters");

        Set<String> shown = new TreeSet<>();
        // Names go into a TreeSet, so the expected list is sorted and a marker shown twice counts
        // once.
        for (Matcher marker = Pattern.compile("Marker \\[\\w+ toilet: ([^\\]]+)]").matcher(home); marker.find(); ) {
            shown.add(marker.group(1));
        }
        assertEquals("[Griftpark toiletgebouw, Vondelpark toiletten, Westerpark toilet]", shown.toString());
        assertTrue(home.contains("[Open filters] stateDescription=2 filters active"));
        // Exactly these two events in this order are expected, so no other tap in this test may
        // log one.
        assertEquals("[Filter_Baby, Filter_free_toggled]", FirebaseAnalytics.getInstance(activity).client.events.toString());

        // A new main screen is launched and its filters opened; both toggles must read true there.
        String restarted = Screens.tap(Screens.launchMain(true), "Open filters");
        assertTrue(restarted.contains("[Baby room] toggleableState=true"));
        assertTrue(restarted.contains("[Free toilets only] role=Checkbox toggleableState=true"));
    }
}
