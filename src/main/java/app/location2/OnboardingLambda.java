/*
 * A two-argument composable lambda that emits nothing; it only skips the rest of its group when
 * the composer allows skipping.
 */
package app.location2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import lang.Unit;

import runtime.SlotComposer;

public final class OnboardingLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final OnboardingLambda INSTANCE = new OnboardingLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3, so 2 and 6 qualify while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            SlotComposer slots = (SlotComposer) composer;
            if (slots.isSkipping()) {
                slots.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public OnboardingLambda(int i) {
        super(i);
    }
}
