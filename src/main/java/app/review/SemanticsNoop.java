/*
 * Provides three shared do-nothing callbacks. CLEAR_AND_SET accepts a semantics receiver and adds
 * nothing to it, while SLIDER_CHANGED and SLIDER_CHANGE_END accept a slider value and discard it.
 * Each returns Unit.
 */
package app.review;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.h0_2;

import qa.Unit;

public final class SemanticsNoop extends Lambda implements Function1 {
    public static final SemanticsNoop CLEAR_AND_SET = new SemanticsNoop(0);
    public static final SemanticsNoop SLIDER_CHANGED = new SemanticsNoop(1);
    public static final SemanticsNoop SLIDER_CHANGE_END = new SemanticsNoop(2);
    public final int variant;

    public SemanticsNoop(int i6) {
        super(1);
        this.variant = i6;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                h0_2.q("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
            default:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
        }
    }
}
