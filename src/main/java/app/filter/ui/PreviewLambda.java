/*
 * Draws AppIcons.icon() as composable content, tinted with AppColors.iconTint, with no description
 * and no modifier; its shared instance is the one MapComposables wraps.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.theme.AppColors;

import app.compose.lambdas.f3_2;

import widgets.AppIcons;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PreviewLambda instance = new PreviewLambda(2);

    public PreviewLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This uses the same skip rule as the close button: changed flags masked by 11 equal to 2,
        // for example 2, together with composerImpl.C() being true, call W() and draw nothing.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return qa.m_2.a;
            }
        }
        f3_2.b(AppIcons.icon(), null, null, AppColors.iconTint, composer, 3120, 4);
        return qa.m_2.a;
    }
}
