// Stand-in for navigation-compose's NavHost: builds the graph once, hands it to the controller, binds the
// controller to the host's lifecycle and Back dispatcher, and composes the top entry's content with that entry as
// the LocalViewModelStoreOwner and LocalLifecycleOwner.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route) { builder }. */
    public static void NavHost(NavController navController, String startDestination, Object modifier, String route,
            Function1 builder, Composer composer) {
        composer.startReplaceableGroup(-1011896164);
        // Cached once without keys, while the library rebuilds the graph when route,
        // startDestination or builder change.
        NavGraph graph = (NavGraph) composer.cache(false, () -> {
            navigation.GraphBuilder graphBuilder = new navigation.GraphBuilder(new NavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        NavHost(navController, graph, modifier, composer);
        composer.endReplaceableGroup();
    }

    /** NavHost(navController, graph, modifier): the graph the caller built. */
    public static void NavHost(NavController navController, NavGraph graph, Object modifier, Composer composer) {
        composer.startReplaceableGroup(-957014592);
        // No ViewModelStore is taken from LocalViewModelStoreOwner here, so none is required; the
        // library's NavHost throws without one.
        navController.setLifecycleOwner(
                (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        Object dispatcherOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner);
        composer.cache(false, () -> {
            if (dispatcherOwner instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(
                        ((OnBackPressedDispatcherOwner) dispatcherOwner).getOnBackPressedDispatcher());
            }
            return dispatcherOwner;
        });
        if (navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        List<NavBackStackEntry> entries = navController.getCurrentBackStack();
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        composer.emitContainer(null, material.MaterialSupport.modifier(modifier), () -> {
            if (top != null) {
                // Only the top entry is composed, with no transition and no per-entry saveable
                // state holder, unlike the library's animated NavHost.
                composer.startMovableGroup(-1205130047, top.getId());
                composer.provide(new Object[] {
                        AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(top),
                        AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(top),
                }, () -> {
                    Object content = ((ComposeNavigator.Destination) top.getDestination()).content;
                    ((Function4) content).invoke(new AnimatedScopeImpl(top, top), top, composer, 0);
                    return Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
