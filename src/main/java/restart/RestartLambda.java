/*
 * Reruns OpeningTimeRow with the opening time and speech manager captured at construction, taking
 * only the composer from invoke's first argument.
 */
package restart;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.OpeningTime;

import app.tts.TtsManager;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import ui2.OpeningTimeComponents;

/**
 * Restart lambda of OpeningTimeRow: calls it again with the captured time and manager.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final OpeningTime time;
    public final TtsManager manager;
    public final int changed;
    public final int defaults;

    public RestartLambda(OpeningTime time, TtsManager manager, int changed, int defaults, int kind) {
        super(2);
        this.time = time;
        this.manager = manager;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The captured defaults mask is reused unchanged, and changed gets its lowest bit set
        // first, so a captured 0 enters updateChangedFlags as 1.
        OpeningTimeComponents.OpeningTimeRow(time, manager, (Composer) p1, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
