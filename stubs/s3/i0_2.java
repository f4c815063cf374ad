// Stand-in: an obfuscated name of androidx.navigation.NavOptionsBuilder (a = popUpTo the graph's start destination).
package s3;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class i0_2 {

    private final String startRoute;
    private boolean launchSingleTop;
    private String popUpToRoute;
    private boolean popUpToInclusive;
    private final AnimBuilder anim = new AnimBuilder();

    public i0_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, Function1<? super u0_2, ?> block) {
        u0_2 builder = new u0_2();
        if (block != null) {
            block.invoke(builder);
        }
        popUpToRoute = route;
        popUpToInclusive = builder.a;
    }

    /** popUpTo(the graph's start destination) { ... }. */
    public void a(Function1<? super u0_2, ?> block) {
        popUpTo(startRoute, block);
    }

    public void anim(Function1<? super AnimBuilder, ?> block) {
        block.invoke(anim);
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive, anim.getEnter(), anim.getExit(),
                anim.getPopEnter(), anim.getPopExit());
    }
}
