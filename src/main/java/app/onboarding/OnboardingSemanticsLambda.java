/*
 * Groups eleven one-argument lambdas, one for each kind from 0 to 10, each kept as a static
 * instance. invoke dispatches on the kind to handle three types of receiver. Semantics kinds go
 * through applySemantics, and kinds 2 and 8 set flag a on a popUpTo receiver. Kinds 3 and 9 call
 * popUpTo on a navigate receiver with the Onboarding route and the kind 2 or kind 8 instance. The
 * receiver's type must match the kind, or the cast throws ClassCastException.
 */
package app.onboarding;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import navroutes.StartDestination;

import app.ui.compose.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s3.i0_2;
import s3.u0_2;

import t1.t_2;

public final class OnboardingSemanticsLambda extends Lambda implements Function1 {
    /**
     * ClearSemanticsBack is built by its own initializer, which runs before the static block; the
     * block then fills the other ten.
     */
    public static final OnboardingSemanticsLambda ClearSemanticsBack = new OnboardingSemanticsLambda(7);
    public static final OnboardingSemanticsLambda ClearSemanticsFirst;
    public static final OnboardingSemanticsLambda ClearSemanticsSecond;
    public static final OnboardingSemanticsLambda ClearSemanticsSkip;
    public static final OnboardingSemanticsLambda NavigateToOnboardingFirst;
    public static final OnboardingSemanticsLambda NavigateToOnboardingSecond;
    public static final OnboardingSemanticsLambda PopUpToOnboarding;
    public static final OnboardingSemanticsLambda PopUpToOnboardingAlt;
    public static final OnboardingSemanticsLambda SemanticsDefault;
    public static final OnboardingSemanticsLambda SemanticsProgress;
    public static final OnboardingSemanticsLambda SemanticsScrollToEnd;
    /**
     * The kind picks the branch in both invoke and applySemantics and never changes after
     * construction.
     */
    public final int kind;

    static {
        SemanticsDefault = new OnboardingSemanticsLambda(0);
        SemanticsScrollToEnd = new OnboardingSemanticsLambda(1);
        PopUpToOnboarding = new OnboardingSemanticsLambda(2);
        NavigateToOnboardingFirst = new OnboardingSemanticsLambda(3);
        ClearSemanticsFirst = new OnboardingSemanticsLambda(4);
        ClearSemanticsSecond = new OnboardingSemanticsLambda(5);
        SemanticsProgress = new OnboardingSemanticsLambda(6);
        PopUpToOnboardingAlt = new OnboardingSemanticsLambda(8);
        NavigateToOnboardingSecond = new OnboardingSemanticsLambda(9);
        ClearSemanticsSkip = new OnboardingSemanticsLambda(10);
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // Each branch first hands the receiver and a label to h0_2.q. Kinds 4, 5, 7 and any
        // unlisted kind do nothing more.
        switch (kind) {
            case 0:
                h0_2.q("$this$semantics", receiver);
                t_2.h(receiver);
                break;
            case 1:
                h0_2.q("$this$semantics", receiver);
                // Kind 1 passes 1000.0f to t_2.i, while kind 6 passes 100.0f after also calling
                // t_2.h, as kind 0 does.
                t_2.i(receiver, 1000.0f);
                break;
            case 4:
                h0_2.q("$this$clearAndSetSemantics", receiver);
                break;
            case 5:
                h0_2.q("$this$clearAndSetSemantics", receiver);
                break;
            case 6:
                h0_2.q("$this$semantics", receiver);
                t_2.h(receiver);
                t_2.i(receiver, 100.0f);
                break;
            case 7:
            default:
                h0_2.q("$this$clearAndSetSemantics", receiver);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The two pop-up instances are read before the switch so that kinds 3 and 9 can hand them
        // to popUpTo.
        OnboardingSemanticsLambda onboardingSemanticsLambda = PopUpToOnboarding;
        OnboardingSemanticsLambda onboardingSemanticsLambda2 = PopUpToOnboardingAlt;
        // Static fields are set during class initialization, before any invoke can run, so both
        // pop-up references are non-null here.
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 2:
            case 8:
                // The inner switch sends both 2 and 8 to the same branch, so the two pop-up
                // instances behave alike.
                switch (kind) {
                    case 2:
                    default:
                        h0_2.q("$this$popUpTo", (u0_2) obj);
                        ((u0_2) obj).a = true;
                        break;
                }
                break;
            case 3:
            case 9:
                // The first navigate action pops with the first pop-up lambda, the other with the second.
                switch (kind) {
                    case 3: {
                        h0_2.q("$this$navigate", (i0_2) obj);
                        // Trace for kind 3: popUpTo gets the Onboarding path and
                        // PopUpToOnboarding. When that kind 2 lambda later receives a u0_2, it
                        // sets a to true.
                        StartDestination route = StartDestination.Onboarding;
                        ((i0_2) obj).popUpTo(route.path, onboardingSemanticsLambda);
                        break;
                    }
                    default: {
                        h0_2.q("$this$navigate", (i0_2) obj);
                        StartDestination route = StartDestination.Onboarding;
                        ((i0_2) obj).popUpTo(route.path, onboardingSemanticsLambda2);
                        break;
                    }
                }
                break;
            // Kind 10 (ClearSemanticsSkip) lands here and is handled like the clear-semantics
            // kinds.
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
        }
        return unit;
    }

    /**
     * Arity 1 is passed to Lambda to match Function1.
     */
    public OnboardingSemanticsLambda(int i) {
        super(1);
        this.kind = i;
    }
}
