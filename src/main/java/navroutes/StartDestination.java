package navroutes;

/**
 * The top-level routes the NavHost can start at; path is the route string of each.
 */
public enum StartDestination {
    Home("home"),
    Onboarding("onboarding");

    public final String path;

    StartDestination(String path) {
        this.path = path;
    }
}
