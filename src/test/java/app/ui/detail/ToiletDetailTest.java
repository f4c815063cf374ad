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
    static List<String> detailEvents() {
        List<String> names = new ArrayList<>();
        for (MeasurementClient.Event event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).client.events) {
            if (event.name.startsWith("Detail_")) {
                names.add(event.name);
            }
        }
        return names;
    }

    @Test
    public void aFavouriteShowsOnTheMapAndThePhotosCellOpensTheServersPhotos() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Show list");
        Screens.tap(activity, "Openbaar toilet Neude");
        Screens.tap(activity, "Add to favourites");
        String home = Screens.tap(activity, "Back");
        // ic_marker_fav_open's colour, where an open toilet's marker is #FF008050
        assertTrue(home, home.contains("Marker [Open toilet: Openbaar toilet Neude] title=Open toilet: Openbaar toilet Neude position=52.093,5.119 icon=bitmap 24x24 #FF7CC242"));

        Screens.tap(activity, "Show list");
        String detail = Screens.tap(activity, "Openbaar toilet Neude");
        assertTrue(detail, detail.contains("Button [Remove from favourites]"));
        assertEquals(new ArrayList<>(), detailEvents());
        String photos = Screens.tap(activity, "Photos");
        assertTrue(photos, photos.contains("Text \"Photos\"") && photos.contains("image=toilet_1_1.jpg") && photos.contains("image=toilet_1_2.jpg"));
        assertEquals(List.of("Detail_Photos_tapped"), detailEvents());

        Screens.tap(activity, "Back");
        Screens.tap(activity, "Request a change");
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Wijzigingen voor toilet: 1", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(List.of("Detail_Photos_tapped", "Detail_Change_tapped"), detailEvents());
    }
}
