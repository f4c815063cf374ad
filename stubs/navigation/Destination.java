// Stand-in: an invented name of androidx.navigation.NavDestination (every destination of the stand-in is one).
package navigation;

import java.util.List;

public abstract class Destination extends androidx.navigation.NavDestination {

    protected Destination(String route, List<androidx.navigation.NamedNavArgument> arguments) {
        super(route, arguments);
    }
}
