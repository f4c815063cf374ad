/*
 * Draws one address suggestion as a full-width clickable row whose only child is the suggestion's
 * text in the theme's text colour. The row sits in a restart group, so it can recompose on its own
 * with the arguments it captured. getJob is a separate helper that forwards to the kotlinx getJob
 * function.
 */
package common;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.android.taltatra.nl.entities.AutocompleteSuggestion;
import app.compose.lambdas.ControllerState;
import app.compose.lambdas.e6_2;
import app.taltatra.compose.AppUiUtils;
import app.tts.ThemeDurations;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A row of the address suggestions (and kotlinx's getJob, merged into the same class).
 */
public final class SuggestionItemKt {

    private SuggestionItemKt() {
    }

    /** The suggestion's text; a tap hands the suggestion to onClick while the search sheet is expanded. */
    public static final void SuggestionItem(AutocompleteSuggestion suggestion, ControllerState searchSheet, Function1 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group stays open until endRestartGroup below, so every path through the
        // function must reach that call.
        composerImpl.startRestartGroup(1880256474);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The click lambda captures this suggestion, so every row hands its own entry to the
        // shared onClick.
        AppUiUtils.startLayout(composerImpl, 693286680, app.ui.map.v0_2.a(v.i_2.a, u0.a_2.B, composerImpl),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F),
                        null, null, searchSheet.flag.isSet(), null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(suggestion), 24), 20, 12, 0));
        e6_2.b(suggestion.getText(), null, ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131070);
        // Closes the layout opened by startLayout before the restart group ends.
        AppUiUtils.endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the function runs again with the same suggestion, sheet state and
            // callback, and with bit 1 set in changed.
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                SuggestionItem(suggestion, searchSheet, onClick, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the Job of the given context; kotlinx's getJob throws when the context holds no Job.
     */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
