// Stand-in: an obfuscated name of androidx.navigation.NavOptionsBuilder (popUpTo and anim, built into NavOptions).
package s3;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class i0_2 {

    private String popUpToRoute;
    private boolean popUpToInclusive;
    private final AnimBuilder anim = new AnimBuilder();

    /** The start route the callers pass is not needed (nothing pops up to the start destination). */
    public i0_2(String startRoute) {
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

    public void anim(Function1<? super AnimBuilder, ?> block) {
        block.invoke(anim);
    }

    public NavOptions build() {
        return new NavOptions(false, popUpToRoute, popUpToInclusive, anim.getEnter(), anim.getExit(),
                anim.getPopEnter(), anim.getPopExit());
    }
}
