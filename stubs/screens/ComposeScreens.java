// Stand-in: an invented name of navigation-compose's NavHost overloads with content alignment and transitions (no animations here, so the transitions are not run).
package screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class ComposeScreens {

    private ComposeScreens() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void ScreenHost(NavHostController navController, NavGraph graph, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, graph, modifier, composer);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void RouteHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer);
    }
}
