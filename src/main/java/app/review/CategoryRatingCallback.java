/*
 * Routes one-argument callbacks from a comment form into CommentViewModel, with variant fixed at
 * construction choosing the target: 0 stores a String in commentText, 1 to 3 set the Hygiene,
 * Smell and Ambiance ratings, and any other value sets Accessories. The boxed invoke unboxes the
 * Number and hands it to the int overload.
 */
package app.review;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.map.viewmodel.CommentViewModel;

import app.ui.compose.h0_2;

import qa.Unit;

public final class CategoryRatingCallback extends Lambda implements Function1 {
    public final int variant;
    public final CommentViewModel $viewModel;

    public CategoryRatingCallback(CommentViewModel commentViewModel, int i7) {
        super(1);
        this.variant = i7;
        this.$viewModel = commentViewModel;
    }

    /**
     * Called directly with variant 0, this falls to the default branch and sets Accessories,
     * because only the boxed overload handles the text case.
     */
    public final void invoke(int i6) {
        switch (this.variant) {
            case 1:
                this.$viewModel.setRating(RatingCategory.Hygiene, i6);
                return;
            case 2:
                this.$viewModel.setRating(RatingCategory.Smell, i6);
                return;
            case 3:
                this.$viewModel.setRating(RatingCategory.Ambiance, i6);
                return;
            default:
                this.$viewModel.setRating(RatingCategory.Accessories, i6);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                h0_2.q("value", str);
                this.$viewModel.commentText.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // A non-Number argument throws ClassCastException before any rating is set.
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
