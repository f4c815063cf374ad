// Stand-in for androidx.navigation.NavigatorState: ties a navigator to the controller it serves.
package navigation;

public final class NavigatorState {

    public NavController controller;

    /** markTransitionComplete: entries settle at once here (no animations), so no transition is left to complete. */
    public void remove(androidx.navigation.NavBackStackEntry entry) {
    }
}
