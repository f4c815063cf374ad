/*
 * Robolectric tests of less common home-screen paths: location switched off while a permission is
 * granted, following turned off before a new fix, starting a route with no app to handle it, and
 * the list at a high screen density. Each test launches the main screen with launchMain(true) and
 * reads its state from the rendered screen text.
 */
package app.android.taltatra.nl;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.location.LocationManager;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import renderer.PlainRenderer;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class HomeBranchesTest {
    /**
     * Its shadow is used to grant permissions and to make unresolved activities fail.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withLocationOffFollowingOffersTheLocationSettings() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        // Granting the permission while disabling location leaves the location-off branch as the
        // only reason for the dialog.
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        Activity activity = Screens.launchMain(true);
        assertTrue(Screens.screen(activity).contains("Text \"Location is off\""));

        // The dialog's button (the screen behind has an "Open settings" button of its own).
        List<PlainRenderer.Item> items = PlainRenderer.items(activity.getWindow().getDecorView());
        // Walks backwards so the last matching text wins; the loop stops at i > 0 because the
        // clickable modifier is read from item i - 1, the node just before the text.
        for (int i = items.size() - 1; i > 0; i--) {
            if ("Open settings".equals(items.get(i).text)) {
                ((Modifier) items.get(i - 1).node.modifier).find(ClickableElement.class).onClick.invoke();
                break;
            }
        }
        // The click must both start the system location settings and close the dialog.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(Screens.screen(activity).contains("Location is off"));
    }

    @Test
    public void turningFollowingOffLeavesTheCameraWhereItIs() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        Activity activity = Screens.launchMain(true);
        // One tap is expected to give off, so with the permission already granted following starts
        // on.
        assertTrue(Screens.tap(activity, "Follow my location").contains("[Follow my location] stateDescription=off"));
        // With following off, the new fix must leave the camera at its starting position.
        assertTrue(HomeTest.fix(activity, 52.3731, 4.8926).contains("camera=52.092876,5.10448 zoom 15.0"));
    }

    @Test
    public void withoutAMapsAppStartingTheRouteShowsWhy() {
        Activity activity = Screens.launchMain(true);
        // checkActivities(true) makes starting an intent with no handler fail as on a device,
        // which is the missing maps app case.
        shadowOf(app).checkActivities(true);
        Screens.tap(activity, "Open toilet: Openbaar toilet Neude");
        Screens.tap(activity, "Start the route");
        // No activity may be recorded as started, and a toast must be shown instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    @Config(qualifiers = "xxxhdpi")
    public void atScaledDensityFourTheListKeepsStatusAndDistance() {
        String home = Screens.screen(Screens.launchMain(true));
        // home is the failure message, so a failing run prints the whole screen.
        assertTrue(home, home.contains("Text \"Open\"") && home.contains("Text \"544 m\""));
    }
}
