/*
 * Supplies the inner content of an onboarding button as a three-argument Compose lambda. invoke
 * casts the scope, composer and change flags and always forwards them to drawButton, which picks
 * its branch from the kind given at construction. Each branch passes a string resource, a
 * semantics lambda from OnboardingSemanticsLambda and the colour from
 * ThemeDurations.getTextColor(context) to e6_2.b. Each branch may also return early when the
 * composer is skipping.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.tts.ThemeDurations;

import app.compose.lambdas.e6_2;

import app.ui.compose.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import u0.l_2;

import app.ui.map.e0_2;
import app.ui.map.w0_2;

public final class OnboardingButtonLambda extends Lambda implements Function3 {
    /**
     * The context is read on every draw to get the text colour.
     */
    public final Context context;
    /**
     * The kind picks the branch in drawButton but not in invoke.
     */
    public final int kind;

    public OnboardingButtonLambda(Context context, int i) {
        super(3);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every kind reaches drawButton here, so the kind is checked only there.
        switch (this.kind) {
            case 0:
            default:
                drawButton((w0_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Kind 0 draws the back text button content, any other kind the skip button content.
    public final void drawButton(w0_2 scope, Composer composer, int changed) {
        l_2 c = l_2.c;
        switch (kind) {
            case 0:
                h0_2.q("$this$TextButton", scope);
                // When the caller has not reported the scope's state (the bits under mask 14 are
                // 0), it is filled in: 4 if the composer saw the scope change, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping needs both the scope-unchanged flag and bit 16. With changed 16 and an
                // unchanged scope, 16|2 gives 18, and 18&91 is 18, so the group is skipped. With
                // changed 20, the masked value is 16, so the content is drawn.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e6_2.b(
                    h0_2.Q0(R.string.onboarding_back, composer), t1.l_2.a(c, OnboardingSemanticsLambda.ClearSemanticsBack),
                    ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
                // Only the back branch follows the text with this call, which passes e0_2.h(scope,
                // c, 1.0f) and the composer to a_2.c.
                androidx.compose.foundation.layout.a_2.c(e0_2.h(scope, c, 1.0f), composer, 0);
                return;
            default:
                h0_2.q("$this$Button", scope);
                // Unlike the back branch, the scope's flag is not computed here. The group is
                // skipped only when changed & 81 is exactly 16: 16 or 48 skip, while 17 or 80
                // draw.
                if (((changed & 81) == 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e6_2.b(h0_2.Q0(R.string.skip, composer), t1.l_2.a(c, OnboardingSemanticsLambda.ClearSemanticsSkip), ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return;
        }
    }
}
