/*
 * Holds a single shared two-argument composable lambda that draws nothing and, when its change
 * flags allow, tells the composer to skip its group.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingContentLambda extends Lambda implements Function2 {
    /**
     * Arity 2 is passed to Lambda to match Function2.
     */
    public static final OnboardingContentLambda INSTANCE = new OnboardingContentLambda(2);

    // Empty composable content: it only skips when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires the masked flags to equal 2. A value of 2 or 6 qualifies, but 3 does
        // not. Either way, invoke returns Unit.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public OnboardingContentLambda(int i) {
        super(i);
    }
}
