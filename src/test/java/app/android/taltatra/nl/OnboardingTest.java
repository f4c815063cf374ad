/*
 * Robolectric tests of onboarding: a first start pages through three pages, answering each
 * permission prompt, reaches home, stores that onboarding was shown and skips it on the next
 * start; in night mode the pages use dark images and Skip on the first page goes straight home.
 * answer is reused by HomeTest to respond to permission requests.
 */
package app.android.taltatra.nl;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** Answers the prompt the pager's launcher sent, as the system's permission dialog would. */
    static void answer(Activity activity, boolean grant, String... expected) {
        // Only the most recent request is read, so this must run right after the action that
        // asked.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The requested permissions must match expected exactly and in the same order.
        assertArrayEquals(expected, request.requestedPermissions);
        if (grant) {
            // Granting comes before the result callback, so checks made in the callback already
            // see the permission.
            shadowOf(activity.getApplication()).grantPermissions(expected);
        }
        int[] results = new int[expected.length];
        // Every permission gets the same answer; grant false with two names gives two
        // PERMISSION_DENIED entries.
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The result goes to the activity under the request's own code, so the launcher waiting on
        // that code receives it.
        activity.onRequestPermissionsResult(request.requestCode, expected, results);
    }

    @Test
    public void aFreshStartPagesThroughOnboardingToHomeAndTheNextStartOpensHome() {
        Activity activity = Screens.launchMain(false);
        assertTrue(Screens.screen(activity).contains("Toilets near you"));
        assertTrue(Screens.tap(activity, "Next page").contains("Stay informed"));
        // Location is refused here, and onboarding must still move on.
        answer(activity, false, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        assertTrue(Screens.tap(activity, "Next page").contains("Share your experience"));
        // Notifications are granted.
        answer(activity, true, POST_NOTIFICATIONS);

        assertTrue(Screens.tap(activity, "Start").contains("Show list"));
        List<MeasurementClient.Event> events = FirebaseAnalytics.getInstance(activity).client.events;
        // Only the last analytics event is checked, and it must be the finish event.
        assertEquals("Onboarding_Review_finish", events.get(events.size() - 1).name);
        // The stored flag is checked directly; the second launch below shows its effect.
        assertTrue(activity.getSharedPreferences("filters", 0).getBoolean("didShowOnboarding", false));
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // Back from home finishes the activity instead of returning to onboarding.
        assertTrue(activity.isFinishing());

        assertTrue(Screens.screen(Screens.launchMain(false)).contains("Show list"));
        // A log line under the app's tag must show that a messaging token was obtained.
        assertTrue(ShadowLog.getLogsForTag("taltatra").stream().anyMatch(log -> log.msg.startsWith("Messaging token: ")));
    }

    @Test
    @Config(qualifiers = "night")
    public void inDarkModeThePagesShowTheirDarkImagesAndSkipFinishesFromTheFirstPage() {
        Activity activity = Screens.launchMain(false);
        assertTrue(Screens.screen(activity).contains("Image image=onboarding_location_darkmode"));
        // Skip must reach home from the first page without any permission prompt being answered.
        assertTrue(Screens.tap(activity, "Skip").contains("Show list"));
    }
}
