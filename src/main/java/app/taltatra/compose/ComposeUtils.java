package app.taltatra.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library helpers that the shrinker gathered in one app class: NavHost, the node updater, the back-arrow icon,
 * packed constraints and stringResource.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     *  transitions, builder); transitions are not animated by the plain renderer. */
    public static void navHost(NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, Composer composer, int changed,
            int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer);
    }

    /** Updater.set. */
    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        nb.a0_2.E(composer, value, setter);
    }

    public static void invalidApplier() {
        nb.a0_2.z();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static d1.g_2 backArrowIcon() {
        return material.MaterialIcons.named("Filled.ArrowBack");
    }

    /** Constraints(minWidth, maxWidth = Infinity, minHeight, maxHeight = Infinity); mask bits 0/2 leave a minimum at 0. */
    public static long packConstraints(int minWidth, int minHeight, int defaults) {
        return h2.a_2.a((defaults & 1) != 0 ? 0 : minWidth, h2.a_2.Infinity, (defaults & 4) != 0 ? 0 : minHeight,
                h2.a_2.Infinity);
    }

    /** stringResource. */
    public static String resolveString(int id, Composer composer) {
        return app.ui.compose.h0_2.Q0(id, composer);
    }
}
