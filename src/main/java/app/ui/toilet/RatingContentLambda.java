/*
 * Function2 that calls AppUiUtils.starRating again with the rating, highlight flag, resolver and
 * masks captured at construction. It takes the Composer from its first argument.
 */
package app.ui.toilet;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.tts.TtsManager;

import app.taltatra.compose.AppUiUtils;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class RatingContentLambda extends Lambda implements Function2 {
    public final double rating;
    public final boolean highlighted;
    public final TtsManager resolver;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer $composer = (Composer)p1;
        ((Number)p2).intValue();

        // flags gets bit 0 set before updateChangedFlags, so with flags 4 the call receives
        // updateChangedFlags(5); changedFlags is passed through as is.
        AppUiUtils.starRating(this.rating, this.highlighted, this.resolver, $composer, ChangedFlags.updateChangedFlags(flags | 1), changedFlags);
        return Unit.INSTANCE;
    }

    public RatingContentLambda(double rating, boolean highlighted, TtsManager resolver, int flags, int changedFlags) {
        super(2);

        this.rating = rating;
        this.highlighted = highlighted;
        this.resolver = resolver;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
