/*
 * The restart action Compose keeps for DetailCells.renderPriceCell: when the runtime invalidates
 * that group, it calls this lambda with a composer, and the lambda renders the cell again with the
 * same toilet and default mask.
 */
package material;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;

import app.ui.detail.DetailCells;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of DetailCells.renderPriceCell: calls it again with the captured toilet.
 */
public final class PriceCellUpdater extends Lambda implements Function2 {
    /**
     * The toilet from the original call, reused on every restart.
     */
    public final Toilet toilet;
    /**
     * The changed flags from the original call; they are adjusted again on each restart.
     */
    public final int changed;
    public final int defaults;

    /**
     * The kind argument is not stored.
     */
    public PriceCellUpdater(Toilet toilet, int changed, int defaults, int kind) {
        super(2);
        this.toilet = toilet;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used; the first is the composer the runtime supplies for the
     * restart.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 sets the lowest bit before ChangedFlags.updateChangedFlags turns the flags
        // into those of a restarted call; defaults is passed unchanged, so the same parameters
        // keep their defaults.
        DetailCells.renderPriceCell(toilet, (Composer) p1, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
