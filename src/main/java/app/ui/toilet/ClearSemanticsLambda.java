/*
 * Semantics lambdas that, when run on a SemanticsPropertyReceiver, only null-check it and set no
 * property, so the receiver a clearAndSetSemantics call hands them gets nothing added by them. The
 * eight shared instances differ only in their index, and every index takes the same path;
 * ToiletPriceRow passes stepFour and stepFive.
 */
package app.ui.toilet;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import app.ui.compose.Intrinsics;

import core.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 1 is passed to Lambda, and invoke unwraps the Object argument and returns Unit.INSTANCE,
 * so the class can serve as a Kotlin Function1.
 */
public final class ClearSemanticsLambda extends Lambda implements Function1 {
    /**
     * Each constant holds the index it is named after, 0 through 7.
     */
    public static final ClearSemanticsLambda stepZero   = new ClearSemanticsLambda(0);
    public static final ClearSemanticsLambda stepOne    = new ClearSemanticsLambda(1);
    public static final ClearSemanticsLambda stepTwo    = new ClearSemanticsLambda(2);
    public static final ClearSemanticsLambda stepThree  = new ClearSemanticsLambda(3);
    public static final ClearSemanticsLambda stepFour   = new ClearSemanticsLambda(4);
    public static final ClearSemanticsLambda stepFive   = new ClearSemanticsLambda(5);
    public static final ClearSemanticsLambda stepSix    = new ClearSemanticsLambda(6);
    public static final ClearSemanticsLambda stepSeven  = new ClearSemanticsLambda(7);

    public final int index;
    public final void applyClearSemantics(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        // Cases 0 to 6 and the default do the same thing, so the index never changes the outcome.
        // The default catches 7 and any other value, including negatives.
        switch (index) {
            case 0: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            case 1: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            case 2: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            case 3: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            case 4: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            case 5: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            case 6: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
            default: Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                return;
        }
    }

    public ClearSemanticsLambda(int i) { super(1); this.index = i; }
    @Override
    public final Object invoke(Object p1) {
        // A p1 that is not a SemanticsPropertyReceiver throws ClassCastException here.
        this.applyClearSemantics((SemanticsPropertyReceiver)p1);
        return Unit.INSTANCE;
    }
}
