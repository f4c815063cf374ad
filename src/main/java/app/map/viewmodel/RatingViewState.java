/*
 * A value type for the reviews view: a list of ratings and a hasReviews flag. equals compares the
 * lists and then the flag. hashCode mixes the list hash with 1231 or 1237, which are the Boolean
 * hash codes for true and false, so equal states always give equal hashes.
 */
package app.map.viewmodel;

import java.util.List;

import app.ui.compose.h0_2;

public final class RatingViewState {
    public final List ratings;
    public final boolean hasReviews;

    public RatingViewState(List ratings, boolean hasReviews) {
        this.ratings = ratings;
        this.hasReviews = hasReviews;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingViewState)) {
            return false;
        }
        RatingViewState ratingViewState = (RatingViewState) o;
        if (!h0_2.g(ratings, ratingViewState.ratings)) {
            return false;
        }
        return hasReviews == ratingViewState.hasReviews;
    }
    @Override
    public int hashCode() {
        int result = ratings.hashCode();
        result = 31 * result + (hasReviews ? 1231 : 1237);
        return result;
    }
    @Override
    public String toString() {
        return "RatingViewState(ratings=" + ratings + ", hasReviews=" + hasReviews + ")";
    }
}
