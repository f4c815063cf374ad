// Stand-in for navigation-compose's ComposeNavigator: its destinations hold composable content.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;

import java.util.List;

public final class ComposeNavigator extends t3.i_2 implements app.onboarding.ui.BackStackCleaner {

    @Override
    public navigation.NavigatorState getRemover() {
        return getState();
    }

    /** A composable destination: content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static final class Destination extends navigation.Destination {
        public final Object content;

        public Destination(String route, List<NamedNavArgument> arguments, Object content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
