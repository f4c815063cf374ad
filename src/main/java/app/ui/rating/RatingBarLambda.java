/*
 * Restart lambda for RatingBar.StarRating: it captures one composition's arguments and calls
 * StarRating again with them when the composer restarts that group.
 */
package app.ui.rating;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import internal.RuntimeHelpers;
import modifiers.Modifier;

public final class RatingBarLambda extends Lambda implements Function2 {
    /**
     * Holds the rating despite its name.
     */
    public final /* synthetic */ float size;
    public final /* synthetic */ Modifier modifier;
    /**
     * This is the resolved config, which may be the fresh default rather than the caller's object.
     */
    public final /* synthetic */ RatingBarConfig config;
    public final /* synthetic */ String talkbackPrefix;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Function1 onRatingChanged;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultBits;

    public RatingBarLambda(float rating, Modifier modifier, RatingBarConfig config, String talkbackPrefix, Function1 onValueChange, Function1 onRatingChanged, int changed, int defaultBits) {
        super(2);
        this.size = rating;
        this.modifier = modifier;
        this.config = config;
        this.talkbackPrefix = talkbackPrefix;
        this.onValueChange = onValueChange;
        this.onRatingChanged = onRatingChanged;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags, and the captured default bits are passed
        // unchanged; the runtime's own changed argument is ignored.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        RatingBar.StarRating(size, modifier, config, talkbackPrefix, onValueChange, onRatingChanged, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
