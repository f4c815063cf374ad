/*
 * Renders one of two legend rows in a lazy list, chosen by the index given at construction: 0
 * shows the nav-on string and icon, any other value the nav-off ones. invoke unboxes the Compose
 * arguments and delegates to render. render may skip when the changed flags and composer allow it,
 * and otherwise calls LegendRow with a displayed string and a second string from
 * navigator.composeString for the same resource.
 */
package ui.composables;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import app.ui.compose.Intrinsics;
import common.LegendRowKt;

import composition.ComposerCore;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import nu.taltatra.R;

import app.tts.TtsManager;

public final class NavLegendItems extends Lambda implements Function3 {
    /**
     * 0 selects nav-on; every other value, negative included, selects nav-off.
     */
    public final int index;
    public final TtsManager navigator;

    public NavLegendItems(TtsManager ttsManager, int i) {
        super(3);
        this.index = i;
        this.navigator = ttsManager;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Renders the legend row for the navigation-on (index 0) or navigation-off icon.
    public final void render(ItemScope scope, Composer composer, int changed) {
        TtsManager navigator = this.navigator;
        switch (index) {
            case 0:
                Intrinsics.checkParameter("$this$item", scope);
                // Same skip test as DetailSectionItems: bits 0, 4 and 6 of changed must read 0, 1,
                // 0 and the composer must be skipping.
                if ((changed & 0x51) == 16) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // The same resource id feeds both the displayed text and navigator.composeString.
                // The third argument true and the ic_nav_on drawable set this row apart from the
                // default branch, which passes false and ic_nav_off.
                LegendRowKt.LegendRow(Intrinsics.stringResource(R.string.legend_nav_on, composer), navigator.composeString(R.string.legend_nav_on, null, composer, 2), true,
                        R.drawable.ic_nav_on, true, null, composer, 28032, 32);
                return;
            default:
                Intrinsics.checkParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                LegendRowKt.LegendRow(Intrinsics.stringResource(R.string.legend_nav_off, composer), navigator.composeString(R.string.legend_nav_off, null, composer, 2), false,
                        R.drawable.ic_nav_off, true, null, composer, 28032, 32);
                return;
        }
    }
}
