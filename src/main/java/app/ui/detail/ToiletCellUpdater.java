package app.ui.detail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;

import app.tts.TtsManager;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the cells that take a toilet and a TtsManager: kind 0 the opening times cell,
 * 1 the see-rating cell, 2 the give-rating cell. Each calls its cell again with the captured
 * arguments.
 */
public final class ToiletCellUpdater extends Lambda implements Function2 {
    public final Toilet toilet;
    public final TtsManager manager;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToiletCellUpdater(Toilet toilet, TtsManager manager, int changed, int defaults, int kind) {
        super(2);
        this.toilet = toilet;
        this.manager = manager;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DetailCells.renderOpeningTimesCell(toilet, manager, composer, flags, defaults);
                break;
            case 1:
                DetailCells.renderSeeRatingCell(toilet, manager, composer, flags, defaults);
                break;
            default:
                DetailCells.renderGiveRatingCell(toilet, manager, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
