/*
 * Function2 that draws one of two fixed composables with the Composer from its first argument,
 * chosen by the mode given at construction.
 */
package app.ui.toilet;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.taltatra.compose.AppUiUtils;

import app.ui.compose.ComposeSupport;

import core.Unit;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer $composer = (Composer)p1;
        ((Number)p2).intValue();

        // Mode 0 draws the loading placeholder and any other mode, such as 1 or -1, draws the
        // divider; both receive flags with bit 0 set.
        switch (mode) {
            case 0:
                ComposeSupport
                        .LoadingPlaceholder($composer, ChangedFlags.updateChangedFlags(flags | 1));
                break;
            default:
                AppUiUtils.divider($composer, ChangedFlags.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 goes to flags and p2 to mode, so new SwitchableContentLambda(0, 1) draws the divider.
     */
    public SwitchableContentLambda(int p1, int p2) {
        super(2);
        this.mode = p2;
        this.flags = p1;
    }
}
