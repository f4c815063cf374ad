package app.review;

import nu.taltatra.R;

/**
 * The four rated aspects of a review, in the order of CommentViewModel's ratingCategory0 to 3.
 */
public enum RatingCategory {
    Hygiene(R.string.review_hygiene),
    Smell(R.string.review_smell),
    Ambiance(R.string.review_interior),
    Accessories(R.string.review_accessories);

    public final int labelRes;

    RatingCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
