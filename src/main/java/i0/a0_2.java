/*
 * A lazy-list item lambda for the settings list. It resolves the legend title through TtsManager
 * and draws one row with y4.e_2.row, whose click action is an ActionLambda built from the
 * navigation controller and the analytics tracker. The kind argument is not stored.
 */
package i0;

import androidx.compose.runtime.Composer;

import app.tts.AnalyticsTracker;
import app.tts.TtsManager;

import app.ui.lambdas.ActionLambda;

import collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

/**
 * The settings list's legend item (kind 2): opens the legend screen.
 */
public final class a0_2 extends Lambda implements Function3 {
    /**
     * Resolves the row's label and provides the context the row is drawn with.
     */
    public final TtsManager ttsManager;
    public final s3.r_2 navController;
    public final AnalyticsTracker analyticsTracker;

    /**
     * The kind argument is accepted but ignored, since only one behaviour is built here.
     */
    public a0_2(TtsManager ttsManager, s3.r_2 navController, AnalyticsTracker analyticsTracker, int kind) {
        super(3);
        this.ttsManager = ttsManager;
        this.navController = navController;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * The item scope and the changed flags are not used; only the composer is passed on.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The label is resolved again on every invocation with no format arguments, so it follows
        // the current language.
        String label = ttsManager.formatString(ttsManager.context, R.string.legend_title, EmptyList.INSTANCE);
        // ActionLambda kind 21 receives the controller and the tracker and carries out what a tap
        // on the row does.
        y4.e_2.row(label, new ActionLambda(navController, 21, analyticsTracker), ttsManager.context, (Composer) composer);
        return Unit.INSTANCE;
    }
}
