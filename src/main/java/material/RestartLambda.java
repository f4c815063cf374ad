/*
 * The restart action Compose keeps for ToiletPriceRow.showToiletPrice. When the runtime
 * invalidates that group, it calls this lambda with a composer, and the row is shown again with
 * the same toilet, clickable flag, TtsManager and default mask that were captured when the group
 * first ran.
 */
package material;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;

import app.tts.TtsManager;

import app.ui.toilet.ToiletPriceRow;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ToiletPriceRow.showToiletPrice: calls it again with the captured toilet,
 * clickable flag and manager.
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * The toilet whose price the row shows, the same one on every restart.
     */
    public final Toilet toilet;
    /**
     * Passed back unchanged, so a restart keeps whether the row responds to taps.
     */
    public final boolean clickable;
    /**
     * The TtsManager from the original call; when the default mask marks it as defaulted, the
     * called function may resolve its own instead.
     */
    public final TtsManager resolver;
    /**
     * Original changed flags, adjusted on each restart below.
     */
    public final int changed;
    public final int defaults;

    /**
     * The kind argument is accepted but not stored.
     */
    public RestartLambda(Toilet toilet, boolean clickable, TtsManager resolver, int changed, int defaults, int kind) {
        super(2);
        this.toilet = toilet;
        this.clickable = clickable;
        this.resolver = resolver;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer is the first argument; the second is ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 sets the lowest bit before ChangedFlags.updateChangedFlags adjusts the flags
        // for the restart; defaults stays as given, so the same parameters fall back to their
        // defaults again.
        ToiletPriceRow.showToiletPrice(toilet, clickable, resolver, (Composer) p1, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
