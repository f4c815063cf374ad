/*
 * Draws one settings row for the social network at the list index it is given, reusing e_2.row,
 * with a SocialsClickHandler built from the same index as the tap action.
 */
package y4;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.android.taltatra.nl.enums.Socials;

import app.review.SocialsClickHandler;

import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The settings list's item per social network: its name, opening its page on click.
 */
public final class g_2 extends Lambda implements Function4 {
    public final TtsManager ttsManager;
    public final Context context;
    public final AnalyticsTracker analyticsTracker;

    public g_2(TtsManager ttsManager, Context context, ThemeDurations themeDurations, AnalyticsTracker analyticsTracker) {
        // Arity four matches an indexed list item's scope, index, composer and changed flags.
        super(4);
        this.ttsManager = ttsManager;
        this.context = context;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is used as an ordinal into Socials.values(), so the list must have no more
        // items than Socials has entries, in the same order; index 0 shows the first entry's
        // label.
        int ordinal = ((Number) index).intValue();
        String label = ttsManager.formatString(context, Socials.values()[ordinal].label, EmptyList.INSTANCE);
        e_2.row(label, new SocialsClickHandler(ordinal, context, analyticsTracker), context, (Composer) composer);
        return Unit.INSTANCE;
    }
}
