// Stand-in for androidx.navigation.Navigator (and, as static navigate, NavController.navigate with Kotlin's default
// mask): a navigator knows its controller through its state.
package navigation;

public abstract class Navigator {

    private final NavigatorState state = new NavigatorState();

    public final NavigatorState getState() {
        return state;
    }

    /** The destination to show for the given one (this stand-in's navigators show it as it is). */
    public Destination navigate(Destination destination) {
        return destination;
    }

    public static void navigate(HostController navController, String route, Object navOptions, int defaults) {
        s3.r_2.n(navController, route, navOptions, defaults);
    }
}
