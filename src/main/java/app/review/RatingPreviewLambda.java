/*
 * Composable body that draws ComposeScreens.starIcon() tinted Colors.whiteColor, shared through a
 * single INSTANCE of arity 2.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.IconKt;

import app.theme.Colors;

import i0.ComposerImpl;

import app.ui.compose.ComposeScreens;

import qa.Unit;

public final class RatingPreviewLambda extends Lambda implements Function2 {
    public static final RatingPreviewLambda INSTANCE = new RatingPreviewLambda(2);

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the changed bits masked with 11 equal 2 (for example 2 or 6, but not 3) is the
        // composer's C() asked; if it returns true, W() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        IconKt.b(ComposeScreens.starIcon(), null, null, Colors.whiteColor, composer, 3120, 4);
        return Unit.INSTANCE;
    }

    public RatingPreviewLambda(int arity) {
        super(arity);
    }
}
