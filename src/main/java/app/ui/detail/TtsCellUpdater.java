package app.ui.detail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.tts.TtsManager;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the cells that take only a TtsManager: kind 0 the mutation cell, 1 the photos
 * cell, 2 the sticker cell. Each calls its cell again with the captured arguments.
 */
public final class TtsCellUpdater extends Lambda implements Function2 {
    public final TtsManager manager;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TtsCellUpdater(TtsManager manager, int changed, int defaults, int kind) {
        super(2);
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
                DetailCells.renderMutationCell(manager, composer, flags, defaults);
                break;
            case 1:
                DetailCells.renderPhotosCell(manager, composer, flags, defaults);
                break;
            default:
                DetailCells.renderStickerCell(manager, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
