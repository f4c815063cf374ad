/*
 * Walks the settings, legend and sticker screens from the main screen using the Screens helpers,
 * which return a text dump of the screen after each tap. Assertions match runs of that dump after
 * stripping indentation. They also read the newest event from the analytics client's recorded list
 * to check what each tap logs. Outgoing links are checked through the intents Robolectric records,
 * so nothing is actually opened.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screens;

/** The info screens through MainActivity; the opening times are in OpeningTimesScreenTest, the photos in ToiletDetailTest. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    private static String lastEvent() {
        // Reads the events recorded by the analytics client; the last one is the newest, and an
        // empty list would throw here.
        List<MeasurementClient.Event> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).client.events;
        return events.get(events.size() - 1).name;
    }

    @Test
    public void settingsShowVersionBuildEntriesAndFollowLinks() throws Exception {
        Activity activity = Screens.launchMain(true);
        // Removing the spaces after each newline flattens the nested dump, so the expected block
        // can be written without indentation.
        String settings = Screens.tap(activity, "Open settings").replaceAll("\n *", "\n");
        // Version name and code are read from the installed package, so the expected text follows
        // the build rather than fixed numbers.
        PackageInfo app = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        // A single contains check over the whole block pins both the entries and their order.
        assertTrue(settings, settings.contains("Text \"Settings\" heading=true\nList\nText \"Notification settings\" (tap)\n"
                + "Text \"Legend\" (tap)\nText \"Rate this app\" heading=true\nText \"Rate this app\" (tap)\nText \"Share this app\" (tap)\n"
                + "Text \"Follow us\" heading=true\nText \"Facebook\" (tap)\nText \"Instagram\" (tap)\nText \"LinkedIn\" (tap)\n"
                + "Text \"Twitter\" (tap)\nText \"Version " + app.versionName + "\"\nText \"Build " + app.versionCode + "\"\n"));
        Screens.tap(activity, "Instagram");
        assertEquals("Settings_Instagram", lastEvent());
        // getNextStartedActivity removes the intent it returns, so the later call at the store
        // check sees only the intent started by Rate this app.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.instagram.com/sampleapp/", page.getDataString());
        Screens.tap(activity, "Rate this app");
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void legendShowsFacilitiesStatusesRatingAndFollowIcons() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Open settings");
        String legend = Screens.tap(activity, "Legend").replaceAll("\n *", "\n");
        // The legend is matched in three separate runs, so entries between them need not be
        // listed; each run still fixes the order inside it.
        assertTrue(legend, legend.contains("Text \"Legend\" heading=true\nList\nText \"Facilities\" heading=true\n"
                + "Group [Toilet for men]\nIcon image=ic_male\nText \"Toilet for men\"\n"));
        assertTrue(legend, legend.contains("Group [Opens with the Euro key]\nIcon image=ic_euro_key\nText \"Opens with the Euro key\"\n"
                + "Text \"Opening hours\" heading=true\nGroup [Open]\nIcon image=ic_marker_open\nText \"Open\"\n"
                + "Group [Closed]\nIcon image=ic_marker_closed\nText \"Closed\"\nText \"Rating\" heading=true\n"
                + "Group [Average of all reviews]\nGroup [Rated 8.2 out of 10]\n"));
        assertTrue(legend, legend.contains("Group [Following your location]\nIcon image=ic_nav_on\nText \"Following your location\"\n"
                + "Group [Not following your location]\nIcon image=ic_nav_off\nText \"Not following your location\"\n"));
        // Back from the legend must return to the settings screen.
        assertTrue(Screens.tap(activity, "Back").contains("Text \"Settings\" heading=true"));
    }

    @Test
    public void stickerShowsItsImageAndExplanation() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Show list");
        Screens.tap(activity, "Openbaar toilet Neude");
        String sticker = Screens.tap(activity, "Sticker").replaceAll("\n *", "\n");
        assertTrue(sticker, sticker.contains("Text \"Sticker\" heading=true\nImage [This toilet has the sticker] image=sticker\n"
                + "Text \"Toilets with this sticker let everyone use them for free, also without buying anything.\"\n"));
        // The sticker tap must be the last event logged, after opening the list and the detail.
        assertEquals("Detail_Sticker_tapped", lastEvent());
    }
}
