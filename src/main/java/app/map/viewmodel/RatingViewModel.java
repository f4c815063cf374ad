/*
 * Holds the reviews shown for a toilet and a loading flag. loadRatings resets ratings to an empty
 * state and hands a LoadRatingsCoroutine to o1_2.T. That coroutine requests the comments, and
 * RatingsResultHandler later fills ratings and clears isLoading.
 */
package app.map.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.search.ServiceHolder;

public final class RatingViewModel extends ViewModel {
    public final MutableLiveData isLoading;
    public final MutableLiveData ratings;
    public final ServiceHolder reviewRepository;

    public RatingViewModel(ServiceHolder reviewRepository) {
        this.reviewRepository = reviewRepository;
        this.ratings = new MutableLiveData(new RatingViewState(ra.q_2.t, false));
        this.isLoading = new MutableLiveData(false);
    }

    // Loads the reviews of a toilet into ratings.
    public final void loadRatings(int toiletId) {
        // Clearing first keeps an earlier toilet's reviews from showing while the new ones load.
        // If the reply holds no ratings, this empty state remains.
        this.ratings.setValue(new RatingViewState(ra.q_2.t, false));
        app.ui.compose.o1_2.T(app.ui.compose.o1_2.P(this), null, 0, new LoadRatingsCoroutine(this, toiletId, null), 3);
    }
}
