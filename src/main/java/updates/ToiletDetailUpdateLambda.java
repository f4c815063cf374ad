/*
 * Two-argument function object that reruns ToiletDetailSheet with the navigator, toilet and
 * manager captured when it was made, taking the Composer from its first argument and ignoring the
 * second.
 */
package updates;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;

import app.tts.TtsManager;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import navigation.AppNavigator;

import ui2.ToiletDetailComponents;

/**
 * Restart lambda of ToiletDetailSheet: calls it again with the captured navigator, toilet and
 * manager.
 */
public final class ToiletDetailUpdateLambda extends Lambda implements Function2 {
    public final AppNavigator navigator;
    public final Toilet toilet;
    public final TtsManager manager;
    public final int changed;
    public final int defaults;

    public ToiletDetailUpdateLambda(AppNavigator navigator, Toilet toilet, TtsManager manager, int changed, int defaults, int kind) {
        // Arity two matches the two-argument invoke below.
        super(2);
        this.navigator = navigator;
        this.toilet = toilet;
        this.manager = manager;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 sets bit 0 of the captured flags, for example 4 becomes 5, before
        // updateChangedFlags derives the flags for this call; defaults passes through as captured.
        ToiletDetailComponents.ToiletDetailSheet(navigator, toilet, manager, (Composer) p1, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
