// Stand-in: an invented name of androidx.navigation.NavController, the class rememberNavController makes (see
// androidx.navigation.NavController).
package navigation;

import android.content.Context;

public class RouteNavigator extends HostController {

    public RouteNavigator(Context context) {
        super(context);
    }

    public static void navigateDefault(RouteNavigator navController, String route, Object navOptions, int defaults) {
        n(navController, route, navOptions, defaults);
    }
}
