/*
 * Keeps the state of a review form: four integer category ratings, their average, the comment text
 * and whether the form may be submitted. setRating and reset change the inputs and then call
 * updateCanSubmit, which recomputes averageRating and canSubmit, so these derived values match the
 * inputs only while every change goes through those methods. submitComment checks canSubmit,
 * clears it, and posts a Comment built from the current values through reviewRepository's service.
 */
package app.map.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.android.taltatra.nl.entities.Comment;
import app.search.ServiceHolder;
import app.ui.keyinput.MultiAdapter;
import app.review.RatingCategory;
import app.tts.AnalyticsTracker;

import app.ui.compose.h0_2;

public final class CommentViewModel extends ViewModel {
    /**
     * Mean of the four category ratings, recomputed only in updateCanSubmit.
     */
    public final MutableLiveData averageRating;
    public final MutableLiveData canSubmit;
    public final MutableLiveData commentText;
    public final MutableLiveData isSubmitting;
    public final AnalyticsTracker analytics;
    public final MutableLiveData ratingCategory0;
    public final MutableLiveData ratingCategory1;
    public final MutableLiveData ratingCategory2;
    public final MutableLiveData ratingCategory3;
    public final ServiceHolder reviewRepository;

    public CommentViewModel(ServiceHolder reviewRepository, AnalyticsTracker analytics) {
        this.reviewRepository = reviewRepository;
        this.analytics = analytics;
        // Each rating starts at 0, which counts as unrated, so canSubmit starts false.
        this.ratingCategory0 = new MutableLiveData(0);
        this.ratingCategory1 = new MutableLiveData(0);
        this.ratingCategory2 = new MutableLiveData(0);
        this.ratingCategory3 = new MutableLiveData(0);
        this.averageRating = new MutableLiveData(Double.valueOf(0.0d));
        this.canSubmit = new MutableLiveData(false);
        this.commentText = new MutableLiveData("");
        this.isSubmitting = new MutableLiveData(false);
    }

    /**
     * Returns the form to its starting values, and updateCanSubmit then sets averageRating to 0.0
     * and canSubmit to false.
     */
    public final void reset() {
        Integer zero = 0;
        this.ratingCategory0.setValue(zero);
        this.ratingCategory1.setValue(zero);
        this.ratingCategory2.setValue(zero);
        this.ratingCategory3.setValue(zero);
        this.commentText.setValue("");
        updateCanSubmit();
    }

    /**
     * Does nothing unless canSubmit currently holds true.
     */
    public final void submitComment(int toiletId) {
        Object canSubmitValue = this.canSubmit.getValue();
        h0_2.n(canSubmitValue);
        if ((Boolean) canSubmitValue) {
            // Cleared before posting so that a repeated call does nothing until updateCanSubmit
            // runs again.
            this.canSubmit.setValue(false);
            Object commentValue = this.commentText.getValue();
            h0_2.n(commentValue);
            // After the id and the average, the ratings are passed in the order category 1, 0, 3,
            // 2. Which field reaches which Comment parameter therefore depends on this order and
            // not on the field numbers. An average of 3.5 is sent as the string "3.5".
            Comment comment = new Comment(String.valueOf(toiletId), String.valueOf(this.averageRating.getValue()), String.valueOf(this.ratingCategory1.getValue()), String.valueOf(this.ratingCategory0.getValue()), String.valueOf(this.ratingCategory3.getValue()), String.valueOf(this.ratingCategory2.getValue()), (String) commentValue);
            // The map from comment.toMap() is what gets posted, with MultiAdapter(1, this) as the
            // first subscribe argument and HANDLER_1 as the second.
            this.reviewRepository.service.postComment(comment.toMap()).subscribe(new MultiAdapter(1, this), ThrowableHandler.HANDLER_1);
        }
    }

    /**
     * The category's ordinal picks one of the four fields. An ordinal above 3 stores nothing, but
     * averageRating and canSubmit are still recomputed.
     */
    public final void setRating(RatingCategory category, int rating) {
        MutableLiveData targetLiveData = null;
        int ordinal = category.ordinal();
        if (ordinal == 0) {
            targetLiveData = this.ratingCategory0;
        } else if (ordinal == 1) {
            targetLiveData = this.ratingCategory1;
        } else if (ordinal == 2) {
            targetLiveData = this.ratingCategory2;
        } else if (ordinal == 3) {
            targetLiveData = this.ratingCategory3;
        }
        if (targetLiveData != null) {
            targetLiveData.setValue(rating);
        }
        updateCanSubmit();
    }

    // Recomputes the average rating; submitting needs every category rated above zero.
    public final void updateCanSubmit() {
        LiveData liveData = this.ratingCategory0;
        Integer rating0 = (Integer) liveData.getValue();
        h0_2.n(rating0);
        // The sum is built one field at a time. For example, ratings 4, 3, 5 and 2 give running
        // sums of 4, 7, 12 and then 14.
        int sum = Integer.valueOf(0 + rating0.intValue()).intValue();
        LiveData liveData1 = this.ratingCategory1;
        Integer rating1 = (Integer) liveData1.getValue();
        h0_2.n(rating1);
        int sum2 = Integer.valueOf(sum + rating1.intValue()).intValue();
        LiveData liveData2 = this.ratingCategory2;
        Integer rating2 = (Integer) liveData2.getValue();
        h0_2.n(rating2);
        int sum3 = Integer.valueOf(sum2 + rating2.intValue()).intValue();
        LiveData liveData3 = this.ratingCategory3;
        Integer rating3 = (Integer) liveData3.getValue();
        h0_2.n(rating3);
        // The division by 4.0 is done in floating point, so 14 gives 3.5 and is not cut down to 3.
        double average = Double.valueOf((sum3 + rating3.intValue()) / 4.0d).doubleValue();
        this.averageRating.setValue(Double.valueOf(average));
        Integer value0 = (Integer) liveData.getValue();
        h0_2.n(value0);
        // canSubmit ends true only if all four ratings are above zero. Each nested check reads the
        // next field only when the one before it passed, and a failed check copies its false into
        // positive0. For example, with ratings 4, 0, 5 and 2, the second check fails and canSubmit
        // becomes false.
        boolean positive0 = value0.intValue() > 0;
        if (positive0) {
            Integer value1 = (Integer) liveData1.getValue();
            h0_2.n(value1);
            boolean positive1 = value1.intValue() > 0;
            if (positive1) {
                Integer value2 = (Integer) liveData2.getValue();
                h0_2.n(value2);
                boolean positive2 = value2.intValue() > 0;
                if (positive2) {
                    Integer value3 = (Integer) liveData3.getValue();
                    h0_2.n(value3);
                    if (value3.intValue() > 0) {
                        positive0 = true;
                    } else {
                        positive0 = false;
                    }
                } else {
                    positive0 = positive2;
                }
            } else {
                positive0 = positive1;
            }
        }
        this.canSubmit.setValue(positive0);
    }
}
