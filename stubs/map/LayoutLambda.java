// Stand-in for the star rating library's semantics block that exposes the rating (its "StarRating" property).
package map;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements functions.Callback {

    private final float rating;

    public LayoutLambda(int kind, float rating) {
        super(1);
        this.rating = rating;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("StarRating", rating);
        return kotlin.Unit.INSTANCE;
    }
}
