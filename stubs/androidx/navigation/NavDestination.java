// Stand-in for androidx.navigation.NavDestination: a route pattern ("detail/{toilet}") with typed arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class NavDestination {

    public final String route;
    public final Map<String, NavType> arguments = new LinkedHashMap<>();

    protected NavDestination(String route, List<NamedNavArgument> arguments) {
        this.route = route;
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                this.arguments.put(argument.name, argument.type);
            }
        }
    }

    /** The arguments of a concrete route when it fits this destination's pattern, else null. */
    public final Bundle matchRoute(String concrete) {
        if (route == null) {
            return null;
        }
        // Segments must match one to one; query arguments such as ?id={id}, which the library
        // accepts, never match here.
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            // Only a whole-segment {name} binds here; the library also binds one inside text.
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavType type = arguments.containsKey(name) ? arguments.get(name) : NavType.StringType;
                try {
                    type.put(bundle, name, type.parseValue(Uri.decode(parts[i])));
                } catch (RuntimeException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    /** The given arguments with nothing missing (this stand-in declares no default values). */
    public final Bundle addInDefaultArgs(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
