// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack.
package androidx.navigation;

/**
 * Unlike the library, which hands out its options through getters such as shouldLaunchSingleTop(),
 * this stub keeps them as public fields.
 */
public final class NavOptions {

    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive, int enterAnim, int exitAnim,
            int popEnterAnim, int popExitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }
}
