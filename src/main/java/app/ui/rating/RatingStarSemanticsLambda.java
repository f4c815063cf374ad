/*
 * Fills in one star's accessibility semantics: a role, a click action, a content description of
 * the prefix plus a "star n of 5" style label, and a state description chosen from the star's
 * fill.
 */
package app.ui.rating;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import collections.EmptyList;

import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import nu.taltatra.R;

import semantics.SignInState;

import app.tts.TtsManager;

public final class RatingStarSemanticsLambda extends Lambda implements Function1 {
    public final /* synthetic */ String prefix;
    public final /* synthetic */ TtsManager resources;
    public final /* synthetic */ Context context;
    public final /* synthetic */ int index;
    public final /* synthetic */ RatingBarConfig config;
    /**
     * Holds the single star's fill from StarRatingRow, not the full rating.
     */
    public final /* synthetic */ float rating;
    public final /* synthetic */ Function1 onChanged;

    public RatingStarSemanticsLambda(String prefix, TtsManager ttsManager, Context context, int index, RatingBarConfig config, float rating, Function1 onChanged) {
        super(1);
        this.prefix = prefix;
        this.resources = ttsManager;
        this.context = context;
        this.index = index;
        this.config = config;
        this.rating = rating;
        this.onChanged = onChanged;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkParameter("$this$semantics", semantics);
        SignInState.setRole(semantics, 0);
        // Kind 1 reports the star number and returns TRUE.
        SignInState.setOnClick(semantics, new RatingStarClickLambda(index, 1, onChanged));
        String valueOf = String.valueOf(index);
        // The total is fixed at 5 to match the five stars StarRatingRow emits.
        String valueOf2 = String.valueOf(5);
        // Throws NullPointerException when config is null.
        config.getClass();
        List<String> args = ComposeSupport.listOfElements(valueOf, valueOf2);
        TtsManager resources = this.resources;
        Context ctx = this.context;
        String itemLabel = resources.formatString(ctx, R.string.toilet_rating_star, args);
        // The prefix is joined directly with no separator, so an empty prefix leaves only the
        // label.
        SignInState.setContentDescription(semantics, this.prefix + itemLabel);
        float rating = this.rating;
        int state;
        // Only exact fills of 1 and 0 count as filled and empty; with rating 3.5, star 4 (fill
        // 0.5) is described as semi and star 5 as empty.
        if (rating == 1.0f) {
            state = R.string.toilet_rating_star_filled;
        } else if (rating == 0.0f) {
            state = R.string.toilet_rating_star_empty;
        } else {
            state = R.string.toilet_rating_star_semi;
        }
        String stateLabel = this.resources.formatString(this.context, state, EmptyList.INSTANCE);
        SignInState.setStateDescription(semantics, stateLabel);
        return Unit.INSTANCE;
    }
}
