/*
 * Holds the arguments of a renderDetailCell call, so the composition can run that cell again on
 * its own when it is invalidated. invoke passes on the new composer, the updated changed flags and
 * the original defaults.
 */
package cells;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.DetailCellType;

import app.ui.detail.DetailCells;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of DetailCells.renderDetailCell: calls it again with the captured toilet and type.
 */
public final class DetailCellUpdater extends Lambda implements Function2 {
    public final Toilet toilet;
    public final DetailCellType type;
    public final int changed;
    public final int defaults;

    public DetailCellUpdater(Toilet toilet, DetailCellType type, int changed, int defaults, int kind) {
        super(2);
        this.toilet = toilet;
        this.type = type;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 1 is set in changed before updateChangedFlags, which makes the restarted call
        // recompose instead of skipping.
        DetailCells.renderDetailCell(toilet, type, (Composer) p1, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
