/*
 * Draws the close icon as composable content, labelled with the R.string.close text resolved
 * through ttsManager and tinted with the theme text color read from the stored context.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.compose.lambdas.f3_2;

import nu.taltatra.R;

import app.taltatra.compose.AppUiUtils;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

public final class CloseButtonLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TtsManager ttsManager;
    public final Context context;
    /**
     * Picks the icon size: true passes 40 to both calls that size the modifier, false passes 20.
     */
    public final boolean compact;

    public CloseButtonLambda(TtsManager ttsManager, Context context, boolean compact) {
        super(2);
        this.ttsManager = ttsManager;
        this.context = context;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked by 11 equal 2, for example 2 or 6, and composerImpl.C() is
        // true, W() is called and nothing is drawn on this pass; any other flags draw the icon.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return qa.m_2.a;
            }
        }
        d1.g_2 closeIcon = l7.g_2.W();
        String description = this.ttsManager.composeString(R.string.close, null, composer, 2);
        long iconColor = ThemeDurations.getTextColor(this.context);
        u0.l_2 modifier = u0.l_2.c;
        u0.o_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(modifier, this.compact ? 40 : 20), this.compact ? 40 : 20);
        f3_2.b(closeIcon, description, sized, iconColor, composer, 0, 0);
        return qa.m_2.a;
    }
}
