/*
 * Semantics lambda that sets a content description for a toilet's rating, resolved through the
 * TtsManager and Context captured at construction.
 */
package app.ui.toilet;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.tts.TtsManager;

import app.taltatra.compose.AppUiUtils;

import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;

import collections.EmptyArgs;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import semantics.SignInState;

public final class ToiletRatingSemantics extends Lambda implements Function1 {
    public final double rating;
    public final TtsManager resolver;
    public final Context context;

    @Override
    public final Object invoke(Object p1) {

        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)p1;
        Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);

        // A rating of exactly 0.0 reads no_ratings_yet. Any other value, negative included, fills
        // toilet_rating_talkback with the rating formatted by AppUiUtils.formatDistance and the
        // fixed string "10", in that order.
        String string = this.rating == 0.0
                ? resolver.formatString(context, R.string.no_ratings_yet, EmptyArgs.INSTANCE)
                : resolver.formatString(context, R.string.toilet_rating_talkback, ComposeSupport.listOfElements(new String[]{
                AppUiUtils.formatDistance(this.rating, this.context, this.resolver),
                "10"
        }));

        SignInState.setContentDescription($this$semantics, string);

        return Unit.INSTANCE;
    }

    /**
     * The constructor takes context before resolver, unlike the field order, so callers must pass
     * them in this order.
     */
    public ToiletRatingSemantics(double rating, Context context, TtsManager resolver) {
        super(1);

        this.rating = rating;
        this.resolver = resolver;
        this.context = context;
    }
}
