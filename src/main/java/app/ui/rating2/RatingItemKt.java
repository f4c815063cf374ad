/*
 * Draws one review as a full-width column on the surface colour with 20 padding. Its semantics
 * take a description built by DispatchLambda from the review. Before the column is drawn, the
 * TtsManager is fetched from Koin inside the composition, and the context is read for colours and
 * locale. The column then shows the date, the score and, when present, the comment, all in the
 * theme's text colour.
 */
package app.ui.rating2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.runtime.Composer;

import app.android.taltatra.nl.entities.Rating;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import graphics.Shapes;

import material.TextKt;

import semantics.SemanticsModifiers;

import ui.DispatchLambda;

/**
 * One review in the reviews list: its date, its score out of 10 and its text on a card, read out
 * as one review_cell_talkback sentence.
 */
public abstract class RatingItemKt {

    /**
     * Bit 2 of defaults leaves the modifier empty.
     */
    public static final void RatingItem(Rating rating, u0.o_2 modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = u0.l_2.c;
        }
        i0.c0_2 composerImpl = (i0.c0_2) composer;
        // Opens the group that the final u(false) closes, so the two calls must stay paired.
        composerImpl.d0(-1105441420);
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        // The TtsManager comes from Koin; n opens the group that u(false) closes.
        cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
        TtsManager ttsManager = a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl);
        composerImpl.u(false);
        long textColor = ThemeDurations.getTextColor(context);
        // Passing true to semantics merges the children, so the texts are announced as one node
        // that carries the lambda's description.
        Object card = SemanticsModifiers.semantics(SpacingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                ThemeDurations.getSurfaceColor(context), Shapes.RECTANGLE), 20), true, new DispatchLambda(ttsManager, context, rating, 19));
        composer.emitContainer("Column", card, () -> {
            TextKt.Text(rating.getCreated(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Formats the score with one decimal in the TTS locale: 6.5 gives "6.5 / 10", and a
            // locale that uses a decimal comma gives "6,5 / 10".
            String score = String.format(TtsManager.resolveLocale(context), "%.1f", rating.getRating()) + " / 10";
            TextKt.Text(score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // An empty comment adds no third text, rather than showing an empty line.
            if (rating.getComment().length() != 0) {
                TextKt.Text(rating.getComment(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return null;
        });
        composerImpl.u(false);
    }
}
