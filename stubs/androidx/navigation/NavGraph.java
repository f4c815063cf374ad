// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations and a start route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends navigation.Destination {

    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes.addAll(nodes);
    }

    /** The leaf destination (not a graph) whose pattern fits the route, with its parsed arguments. */
    public final Object[] find(String concrete) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                Object[] found = ((NavGraph) node).find(concrete);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle args = node.matchRoute(concrete);
                if (args != null) {
                    return new Object[] {node, args};
                }
            }
        }
        return null;
    }
}
