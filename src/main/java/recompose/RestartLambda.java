/*
 * Reruns ToiletDetails for the composition with the toilet, speech manager and action callback
 * captured at construction. Only the composer comes from invoke; its second argument is not read.
 */
package recompose;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;

import app.filter.ui.ToiletDetailsKt;

import app.tts.TtsManager;

import core.Unit;

import functions.ActionCallback;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ToiletDetails: calls it again with the captured toilet, manager and callback.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Toilet toilet;
    public final TtsManager ttsManager;
    public final ActionCallback onAction;
    public final int changed;
    public final int defaults;

    public RestartLambda(Toilet toilet, TtsManager ttsManager, ActionCallback onAction, int changed, int defaults, int kind) {
        super(2);
        this.toilet = toilet;
        this.ttsManager = ttsManager;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 sets the lowest flag bit before ChangedFlags.updateChangedFlags runs, so 4
        // enters it as 5; defaults goes through as captured, keeping the same parameters
        // defaulted.
        ToiletDetailsKt.ToiletDetails(toilet, ttsManager, onAction, (Composer) p1, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
