/*
 * Provides four shared one-argument function objects that each take a SemanticsPropertyReceiver.
 * invoke casts its argument and passes it to applyClearSemantics, then returns Unit.INSTANCE.
 * Every branch of applyClearSemantics only rejects a null receiver and adds no semantics
 * properties, so all indices behave the same.
 */
package app.toilet.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import checks.NullChecks;

import kotlin.jvm.internal.Lambda;

import core.Unit;

public final class ClearSemanticsLambda extends Lambda implements Function1 {
    /**
     * Shared instances for indices 0 to 3; since they hold no other state, one instance can be
     * reused at every call site instead of allocating a new one.
     */
    public static final ClearSemanticsLambda CLEAR_ZERO = new ClearSemanticsLambda(0);
    public static final ClearSemanticsLambda CLEAR_ONE = new ClearSemanticsLambda(1);
    public static final ClearSemanticsLambda CLEAR_TWO = new ClearSemanticsLambda(2);
    public static final ClearSemanticsLambda CLEAR_THREE = new ClearSemanticsLambda(3);
    /**
     * Selects the switch branch, but any value, including those outside 0 to 3, ends in the same
     * null check.
     */
    public final int caseIndex;

    public ClearSemanticsLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Each case only throws on a null receiver and sets nothing, so the receiver is left exactly
     * as it was passed in.
     */
    public final void applyClearSemantics(SemanticsPropertyReceiver semantics) {
        switch (caseIndex) {
            case 0:
                NullChecks.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                return;
            case 1:
                NullChecks.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                return;
            case 2:
                NullChecks.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                return;
            default:
                NullChecks.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                applyClearSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applyClearSemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
