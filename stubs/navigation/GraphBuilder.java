// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with a start route.
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.List;

public final class GraphBuilder {

    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments) { content }. */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new ComposeNavigator.Destination(route, arguments, content));
    }

    /**
     * The provider is not used here, unlike NavGraphBuilder, whose build takes its graph navigator
     * from the provider.
     */
    public NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
