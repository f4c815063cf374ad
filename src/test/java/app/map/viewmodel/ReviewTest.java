package app.map.viewmodel;

import static app.core.CoreTestSupport.get;
import static app.core.CoreTestSupport.startServers;
import static app.core.CoreTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.android.taltatra.nl.entities.Rating;
import app.review.RatingCategory;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalServers;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    @Test
    public void aPostedReviewSendsItsFormFieldsAndShowsInTheReviewList() {
        startServers();
        CommentViewModel review = get(CommentViewModel.class);
        review.setRating(RatingCategory.Hygiene, 4);
        review.setRating(RatingCategory.Smell, 3);
        review.setRating(RatingCategory.Ambiance, 5);
        review.setRating(RatingCategory.Accessories, 3);
        review.commentText.setValue("Clean enough");
        review.submitComment(2);
        waitUntil(() -> Boolean.TRUE.equals(review.isSubmitting.getValue()));

        List<Map<String, String>> posted = LocalServers.toiletApi.postedComments;
        Map<String, String> form = posted.get(posted.size() - 1);
        assertEquals("2", form.get("t_id"));
        assertEquals("3.75", form.get("rating"));
        assertEquals("4", form.get("hygiene"));
        assertEquals("3", form.get("smell"));
        assertEquals("5", form.get("interior"));
        assertEquals("3", form.get("accessoires"));
        assertEquals("Clean enough", form.get("comment"));
        MeasurementClient.Event last = null;
        for (MeasurementClient.Event event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).client.events) {
            last = event;
        }
        assertEquals("Review_send", last.name);
        assertEquals(0, (int) (Integer) review.ratingCategory0.getValue());

        RatingViewModel reviews = get(RatingViewModel.class);
        reviews.loadRatings(2);
        waitUntil(() -> Boolean.FALSE.equals(reviews.isLoading.getValue()) && ((RatingViewState) reviews.ratings.getValue()).hasReviews);
        Rating newest = (Rating) ((RatingViewState) reviews.ratings.getValue()).ratings.get(0);
        assertEquals("Clean enough", newest.getComment());
        assertEquals(3.75, newest.getRating(), 0.0);
    }
}
