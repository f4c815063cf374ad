/*
 * Drives the main screen's place search end to end through the Screens helpers, each of which
 * returns a text dump of the screen after the action. The first test runs with the PlaceGeocoder
 * shadow and checks the suggestion list, the camera move and the first toilet listed afterwards.
 * The second test turns off the platform geocoder and checks that the camera stays where it
 * started and a toast says why.
 */
package app.android.taltatra.nl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowToast;

import start.PlaceGeocoder;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    @Config(shadows = PlaceGeocoder.class)
    public void typingListsTheServersSuggestionsAndPickingOneMovesTheCameraThere() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Search a place");
        // Counts quoted Text entries ending in four digits, two capitals and Utrecht, which is the
        // form the suggestions take in the dump.
        Matcher suggestion = Pattern.compile("Text \"[^\"]+, \\d{4} [A-Z]{2} Utrecht\"").matcher(Screens.type(activity, "Search a place", "Utre"));
        int suggestions = 0;
        while (suggestion.find()) {
            suggestions++;
        }
        assertEquals(5, suggestions);

        String picked = Screens.tap(activity, "Maliebaan 50, 3581 CS Utrecht");
        assertTrue(picked.contains("camera=52.089,5.133 zoom 15.0"));
        assertFalse(picked.contains("Sheet expanded=true"));
        // Captures the name in the first Group whose label is a word followed by "toilet:", up to
        // the next comma.
        Matcher nearest = Pattern.compile("Group \\[\\w+ toilet: ([^,]+),").matcher(picked);
        assertTrue(nearest.find());
        assertEquals("Toilet Maliebaan", nearest.group(1));
    }

    @Test
    public void withoutAGeocoderPickingASuggestionSaysSoAndLeavesTheCamera() {
        // Makes Geocoder.isPresent report false, so the app's geocoder check fails when a
        // suggestion is picked.
        ShadowGeocoder.setIsPresent(false);
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Search a place");
        Screens.type(activity, "Search a place", "Utre");
        assertTrue(Screens.tap(activity, "Maliebaan 50, 3581 CS Utrecht").contains("camera=52.092876,5.10448 zoom 15.0"));
        assertEquals("Geocoder not found on this device", ShadowToast.getTextOfLatestToast());
    }
}
