package app.map.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void startsGoogleNavigationToTheToiletWithTheChosenMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Toilet toilet = Toilet.getMock();

        ToiletNavigationViewModel.openNavigation(activity, toilet, NavigationMode.Bicycling);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.google.android.apps.maps", intent.getPackage());
        assertEquals("google.navigation:q=" + toilet.getAddress().getLatLong().getLat() + ","
                + toilet.getAddress().getLatLong().getLong() + "&mode=b", intent.getDataString());
    }
}
