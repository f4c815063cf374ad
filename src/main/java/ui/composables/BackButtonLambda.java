/*
 * A two-argument Compose lambda draws a white back-arrow icon whose spoken description is the back
 * string from the given TtsManager. Every tag value takes the same path, and it skips drawing when
 * the composer reports nothing changed.
 */
package ui.composables;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.lambdas.IconComposables;

import app.theme.Colors;

import app.tts.TtsManager;

import app.taltatra.compose.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import qa.Unit;

import runtime.DefaultComposer;

public final class BackButtonLambda extends Lambda implements Function2 {

    /**
     * The tag is stored and switched on, but each case in invoke and compose does the same work.
     */
    public final int tag;

    /**
     * The string for the icon's content description is looked up through this manager on every
     * composition that is not skipped.
     */
    public final TtsManager resources;

    public BackButtonLambda(TtsManager resources, int tag) {
        super(2);
        this.resources = resources;
        this.tag = tag;
    }

    /**
     * The generic entry point casts p0 to Composer and p1 to Number, hands both to compose and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Unit unit0 = Unit.INSTANCE;
        switch (tag) {
            case 0:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit0;
            case 1:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit0;
            default:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit0;
        }
    }

    public final void compose(Composer composer, int changed) {
        switch (tag) {
            case 0:
                // The skip check only passes when bits 0, 1 and 3 of changed equal 2. For example,
                // changed 2 gives 2 & 0xB = 2 and can skip, while 3 gives 3 and redraws.
                if ((changed & 0xB) == 2 && ((DefaultComposer) composer).canSkip()) {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    return;
                }
                // The back string is resolved under this same composer before the icon is emitted,
                // so it is read in the current composition.
                IconComposables.icon(ComposeUtils.backArrowIcon(), this.resources.composeString(R.string.back, null, composer, 2), null, Colors.whiteColor, composer, 0xC00, 4);
                return;
            case 1:
                if ((changed & 0xB) == 2 && ((DefaultComposer) composer).canSkip()) {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    return;
                }
                IconComposables.icon(ComposeUtils.backArrowIcon(), this.resources.composeString(R.string.back, null, composer, 2), null, Colors.whiteColor, composer, 0xC00, 4);
                return;
            default:
                if ((changed & 0xB) == 2 && ((DefaultComposer) composer).canSkip()) {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    return;
                }
                IconComposables.icon(ComposeUtils.backArrowIcon(), this.resources.composeString(R.string.back, null, composer, 2), null, Colors.whiteColor, composer, 0xC00, 4);
                return;
        }
    }
}
