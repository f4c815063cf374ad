/*
 * Restart lambda for RatingBar.StarRatingRow: it calls StarRatingRow again with the captured
 * rating, callback, config, prefix and TtsManager.
 */
package app.ui.rating;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import internal.RuntimeHelpers;
import app.tts.TtsManager;

public final class StarRatingRowLambda extends Lambda implements Function2 {
    /**
     * Holds the rating despite its name.
     */
    public final /* synthetic */ float size;
    public final /* synthetic */ Function1 onChanged;
    public final /* synthetic */ RatingBarConfig config;
    public final /* synthetic */ String talkbackPrefix;
    public final /* synthetic */ TtsManager resources;
    public final /* synthetic */ int changed;
    /**
     * When this still carries 16, StarRatingRow resolves the TtsManager again from the injector
     * instead of using resources.
     */
    public final /* synthetic */ int defaultBits;

    public StarRatingRowLambda(float rating, Function1 onChanged, RatingBarConfig config, String talkbackPrefix, TtsManager resources, int changed, int defaultBits) {
        super(2);
        this.size = rating;
        this.onChanged = onChanged;
        this.config = config;
        this.talkbackPrefix = talkbackPrefix;
        this.resources = resources;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags; the changed argument from the runtime is
        // ignored.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        RatingBar.StarRatingRow(size, onChanged, config, talkbackPrefix, resources, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
