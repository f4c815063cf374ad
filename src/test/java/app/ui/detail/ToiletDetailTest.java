/*
 * Follows a favourite toilet from the list to the map and back. It checks the marker, that the
 * favourite survives a new launch, and what the detail screen's cells start: photos, a change
 * request by mail, and a cycling route. Analytics events with the Detail_ prefix are collected in
 * order to check which taps log and which do not.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class ToiletDetailTest {
    // ic_marker_fav_open's centre colour; an open toilet's own marker is #FF008050.
    private static final String FAVOURITE_MARKER = "Marker [Open toilet: Openbaar toilet Neude] title=Open toilet: Openbaar toilet Neude "
            + "position=52.093,5.119 icon=bitmap 24x24 #FF7CC242";

    /**
     * Keeps only Detail_ events, in the order they were logged, so events from other screens do
     * not disturb the list comparisons.
     */
    private static List<String> detailEvents() {
        List<String> names = new ArrayList<>();
        for (MeasurementClient.Event event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).client.events) {
            if (event.name.startsWith("Detail_")) {
                names.add(event.name);
            }
        }
        return names;
    }

    @Test
    public void aFavouriteShowsOnTheMapAndTheCellsDoWhatTheySay() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Show list");
        Screens.tap(activity, "Openbaar toilet Neude");
        Screens.tap(activity, "Add to favourites");
        String home = Screens.tap(activity, "Back");
        assertTrue(home, home.contains(FAVOURITE_MARKER));
        // A fresh launch still shows the favourite marker, so the favourite outlives the activity
        // that set it.
        assertTrue(Screens.screen(Screens.launchMain(true)).contains(FAVOURITE_MARKER));

        Screens.tap(activity, "Show map");
        Screens.tap(activity, "Open toilet: Openbaar toilet Neude");
        String detail = Screens.tap(activity, "Open the toilet details");
        assertTrue(detail, detail.contains("Button [Remove from favourites]"));
        // Opening the list, adding the favourite and reaching the detail through the map log no
        // Detail_ event.
        assertEquals(List.of(), detailEvents());
        String photos = Screens.tap(activity, "Photos");
        assertTrue(photos, photos.contains("Text \"Photos\"") && photos.contains("image=https://www.toiletfinder.example/assets/toilet_1/toilet_1_1.jpg"));

        Screens.tap(activity, "Back");
        Screens.tap(activity, "Request a change");
        // The started intent is a chooser; the mail itself is its EXTRA_INTENT, and its subject
        // carries the toilet id.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Wijzigingen voor toilet: 1", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        Screens.tap(activity, "Choose how to travel");
        Screens.tap(activity, "Cycling");
        Screens.tap(activity, "Start the route");
        // Choosing Cycling shows up as mode=b at the end of the route intent's data.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("&mode=b"));
        assertEquals(List.of("Detail_Photos_tapped", "Detail_Change_tapped", "Detail_Route_tapped"), detailEvents());
        Screens.tap(activity, "Remove from favourites");
        String card = Screens.tap(activity, "Back").replaceAll("\n *", "\n");
        // After removal, the card's icon is the plain open marker again.
        assertTrue(card, card.contains("Group [Open the toilet details] (tap)\nIcon image=ic_marker_open\n"));
    }
}
