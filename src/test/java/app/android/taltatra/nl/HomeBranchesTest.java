package app.android.taltatra.nl;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class HomeBranchesTest {
    @Test
    public void locationOff() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
        Activity activity = Screens.launchMain(true);
        System.out.println("LOCOFF\n" + Screens.screen(activity));
        System.out.println("SETTINGS\n" + Screens.tap(activity, "Open settings"));
        System.out.println("INTENT " + shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noMapsApp() {
        Activity activity = Screens.launchMain(true);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.tap(activity, "Open toilet: Openbaar toilet Neude");
        Screens.tap(activity, "Start the route");
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneFilter() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Open filters");
        System.out.println("ONE\n" + Screens.tap(activity, "Men"));
        System.out.println("NONE\n" + Screens.tap(activity, "Men"));
    }
}
