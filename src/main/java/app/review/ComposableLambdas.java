/*
 * Holds one static composable, built once at class load from RatingPreviewLambda.INSTANCE.
 */
package app.review;

import app.notification.b_2;

import p0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 ratingLambda = b_2.y(483097023, RatingPreviewLambda.INSTANCE, false);
}
