// Stand-in for the star rating library's semantics block that exposes the rating (its "StarRating" property).
package map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements Function1 {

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
