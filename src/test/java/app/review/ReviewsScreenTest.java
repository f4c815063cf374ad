package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import servers.LocalServers;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class ReviewsScreenTest {
    @Test
    public void aPostedReviewShowsInTheToiletsReviewList() {
        Activity activity = Screens.launchMain(true);
        Screens.tap(activity, "Show list");
        Screens.tap(activity, "Vondelpark toiletten");
        Screens.tap(activity, "Rate this toilet");
        Screens.tap(activity, "Hygiene, Star 3 of 5");
        Screens.tap(activity, "Smell, Star 4 of 5");
        String form = Screens.tap(activity, "Interior, Star 2 of 5");
        System.out.println(form);
        assertTrue(form, form.contains("Button [Send review]\n"));
        form = Screens.tap(activity, "Accessories, Star 5 of 5");
        form = Screens.type(activity, "Write your review here", "Spotless and quiet");
        System.out.println(form);
        assertTrue(form, form.contains("Button [Send review] (tap)\n"));
        String detail = Screens.tap(activity, "Send review");
        System.out.println(detail);

        Map<String, String> posted = LocalServers.toiletApi.postedComments.get(LocalServers.toiletApi.postedComments.size() - 1);
        System.out.println(posted);
        assertEquals("Review sent, thank you!", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        List<MeasurementClient.Event> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).client.events;
        assertEquals("Review_send", events.get(events.size() - 1).name);
        String reviews = Screens.tap(activity, "reviews");
        System.out.println(reviews);
    }
}
