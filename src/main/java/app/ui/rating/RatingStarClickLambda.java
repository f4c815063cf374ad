/*
 * Zero-argument action that either reports an index to a Function1 or builds a rating route from
 * the index and navigates to it, depending on kind.
 */
package app.ui.rating;

import kotlin.jvm.functions.Function1;
import core.Unit;
import navroutes.StartDestination;
import functions.Action;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import strings.StringExtensions;

/**
 * kind 0 reports index as a float to a Function1, kind 1 does the same but invoke returns TRUE, any
 * other kind navigates.
 */
public final class RatingStarClickLambda extends Lambda implements Action {
    public final /* synthetic */ int kind;
    /**
     * Must be a Function1 for kinds 0 and 1 and a NavController for any other kind, or the cast
     * throws.
     */
    public final /* synthetic */ Object captured;
    public final /* synthetic */ int index;

    public RatingStarClickLambda(int index, int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    /**
     * Kind 1 never reaches this method from invoke, so only kind 0 and the navigation kinds run
     * here.
     */
    public final void perform() {
        int kind = this.kind;
        int index = this.index;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) captured;
                callback.invoke((float) index);
                return;
            }
            default: {
                // A null controller makes the action a no-op.
                NavController navController = (NavController) captured;
                if (navController != null) {
                    StartDestination destination = StartDestination.Onboarding;
                    // The index replaces the placeholder; for example, 42 gives the route
                    // rating/42.
                    String route = StringExtensions.replace("rating/{toiletId}", "{toiletId}", String.valueOf(index));
                    NavController.navigate(navController, route, null, 6);
                }
                return;
            }
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            // Unlike kind 0, this returns Boolean.TRUE instead of Unit.
            case 1: {
                Function1 callback2 = (Function1) captured;
                callback2.invoke((float) index);
                return Boolean.TRUE;
            }
            default:
                perform();
                return unit;
        }
    }
}
