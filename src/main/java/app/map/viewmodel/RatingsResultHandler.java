/*
 * One class serves as both handlers of the ratings request, told apart by kind. Kind 0 takes a
 * RatingContainer, clears isLoading and, when its ratings are non-empty, publishes them with
 * hasReviews true. Any other kind takes a Throwable and only clears isLoading.
 */
package app.map.viewmodel;

import app.android.taltatra.nl.entities.RatingContainer;

import app.ui.compose.h0_2;

public final class RatingsResultHandler implements u9.f_2 {
    public final int kind;
    public final RatingViewModel viewModel;

    public RatingsResultHandler(RatingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 0: {
                RatingContainer container = (RatingContainer) value;
                h0_2.q("container", container);
                this.viewModel.isLoading.setValue(false);
                // An empty list leaves ratings as loadRatings set it, that is, empty with
                // hasReviews false.
                if (!container.getRatings().isEmpty()) {
                    boolean hasReviews = true;
                    RatingViewState state = new RatingViewState(container.getRatings(), hasReviews);
                    this.viewModel.ratings.setValue(state);
                }
                break;
            }
            default: {
                Throwable throwable = (Throwable) value;
                h0_2.q("it", throwable);
                this.viewModel.isLoading.setValue(false);
                break;
            }
        }
    }
}
