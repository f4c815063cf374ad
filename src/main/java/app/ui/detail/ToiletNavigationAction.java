/*
 * Builds a route string for one toilet and passes it on when invoked as a no-argument function.
 * invoke defers entirely to navigateToRoute, which picks a route template from screenIndex and
 * does nothing at all when navController is null.
 */
package app.ui.detail;

import app.android.taltatra.nl.entities.Toilet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navroutes.StartDestination;
import s3.r_2;

/**
 * Action for navigating between screens
 */
public final class ToiletNavigationAction extends Lambda implements Function0 {
    /**
     * Chooses the template: 0 uses photos/{toiletId}, 1 uses rating/{toiletId}, and any other
     * value, including negatives, uses seeRating/{toiletId}.
     */
    public final int screenIndex;

    public final r_2 navController;
    public final Toilet toilet;

    public ToiletNavigationAction(final r_2 navController, final Toilet toilet, int idx) {
        super(0);
        this.navController = navController;
        this.toilet = toilet;
        this.screenIndex = idx;
    }

    @Override
    public final Object invoke() {

        // Every branch makes the same call, so the result is Unit.INSTANCE whatever screenIndex
        // holds.
        switch (screenIndex) {
            case 0:
                navigateToRoute();
                break;
            case 1:
                navigateToRoute();
                break;
            default:
                navigateToRoute();
        }
        return Unit.INSTANCE;
    }

    public final void navigateToRoute(){
        switch (screenIndex) {
            case 0:
                // The null check guards only navController; toilet.getId() is read inside it, so
                // toilet must be non-null whenever navController is.
                if (navController != null) {
                    StartDestination destination = StartDestination.Onboarding;
                    // The template, its placeholder token and the id as a decimal string go to
                    // lb.k_2.R0, and that result is passed to r_2.n with null and 6; for id 42 the
                    // third R0 argument is "42".
                    r_2.n(navController, lb.k_2.R0("photos/{toiletId}", "{toiletId}", String.valueOf(toilet.getId())), null, 6);
                }
                break;
            case 1:
                if (navController != null) {
                    StartDestination destination = StartDestination.Onboarding;
                    r_2.n(navController, lb.k_2.R0("rating/{toiletId}", "{toiletId}", String.valueOf(toilet.getId())), null, 6);
                }
                break;
            default:
                if (navController != null) {
                    StartDestination destination = StartDestination.Onboarding;
                    r_2.n(navController, lb.k_2.R0("seeRating/{toiletId}", "{toiletId}", String.valueOf(toilet.getId())), null, 6);

                }
        }
    }

}
