// Stand-in for androidx.navigation.NavController: a real back stack of entries over a graph of route patterns.
// navigate(route, options) honours popUpTo/inclusive/launchSingleTop; the top entry is resumed, the ones below it
// are created, popped ones are destroyed; Back on the host's dispatcher pops while more than one entry is shown.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NavController {

    public final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl visibleBackStack = new SnapshotMutableStateImpl(Collections.emptyList());
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateEntries();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    protected NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestinationRoute, null);
        }
    }

    public final void navigate(String route, NavOptions options) {
        Object[] found = graph == null ? null : graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) found[0];
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.getDestination() == destination) {
            drop(backStack.size() - 1);
        }
        backStack.add(new navigation.BackStackEntry((navigation.Destination) destination, (Bundle) found[1]));
        changed();
    }

    /** Puts an entry made elsewhere (a navigator's) on top of the back stack. */
    protected final void addEntry(NavBackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        drop(backStack.size() - 1);
        changed();
        return true;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).getDestination().route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    drop(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private void drop(int index) {
        backStack.remove(index).moveTo(Lifecycle.State.DESTROYED);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The back stack as composition sees it (a state: a change recomposes). */
    public final List<NavBackStackEntry> getCurrentBackStack() {
        return (List<NavBackStackEntry>) visibleBackStack.getValue();
    }

    public final Lifecycle.State getHostLifecycleState() {
        return lifecycleOwner == null ? Lifecycle.State.RESUMED : lifecycleOwner.getLifecycle().getCurrentState();
    }

    /** The host whose lifecycle bounds the entries'. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(hostObserver);
        }
        updateEntries();
    }

    /** The dispatcher on which Back pops this back stack. */
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        backCallback.remove();
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, backCallback);
        } else {
            dispatcher.addCallback(backCallback);
        }
    }

    private void changed() {
        visibleBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        updateEntries();
    }

    private void updateEntries() {
        backCallback.setEnabled(backStack.size() > 1);
        Lifecycle.State host = getHostLifecycleState();
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State state = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (state.compareTo(host) > 0) {
                state = host;
            }
            backStack.get(i).moveTo(state);
        }
    }
}
