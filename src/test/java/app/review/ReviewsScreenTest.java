/*
 * Posts a review through the rating form reached from the main screen and follows it to the local
 * server and to the toilet's review list. It uses the Screens helpers, which return a text dump of
 * the screen after each action. It also checks the thank-you toast, the logged analytics event,
 * and that another toilet's list does not show the new review.
 */
package app.review;

import static org.junit.Assert.assertEquals;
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
        Screens.type(activity, "Write your review here", "Spotless and quiet");
        String form = Screens.tap(activity, "Interior, Star 2 of 5");
        // With three of the four categories rated, Send review has no (tap) marker, so it is not
        // yet usable; the fourth rating makes it tappable.
        assertTrue(form, form.contains("Button [Send review]\n"));
        form = Screens.tap(activity, "Accessories, Star 5 of 5");
        assertTrue(form, form.contains("Group [Your rating: Rated 7.0 out of 10]") && form.contains("Button [Send review] role=Button (tap)\n"));

        String detail = Screens.tap(activity, "Send review");
        assertTrue(detail, detail.contains("Text \"Toilet details\""));
        List<Map<String, String>> posted = LocalServers.toiletApi.postedComments;
        // Each star count is doubled for the server: 3, 4, 2 and 5 stars post 6, 8, 4 and 10.
        // Their mean, (6+8+4+10)/4 = 7.0, is the overall rating shown as 7.0 out of 10. The last
        // entry in the list is the one just posted.
        assertEquals(Map.of("t_id", "16", "rating", "7.0", "hygiene", "6", "smell", "8", "interior", "4", "accessoires", "10",
                "comment", "Spotless and quiet"), posted.get(posted.size() - 1));
        assertEquals("Review sent, thank you!", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        List<MeasurementClient.Event> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).client.events;
        assertEquals("Review_send", events.get(events.size() - 1).name);

        String reviews = Screens.tap(activity, "reviews").replaceAll("\n *", "\n");
        assertTrue(reviews, reviews.contains("Text \"7.0 / 10\"\nText \"Spotless and quiet\"\n"));
        Screens.tap(activity, "Back");
        Screens.tap(activity, "Back");
        // Two Backs return to the list, so another toilet can be opened to check that reviews
        // belong to each toilet.
        Screens.tap(activity, "Lucasbolwerk paviljoen");
        reviews = Screens.tap(activity, "Not reviewed yet");
        assertTrue(reviews, reviews.contains("Text \"No reviews yet\"") && !reviews.contains("Spotless"));
    }
}
