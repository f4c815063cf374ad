// Stand-in: an invented name of androidx.activity.OnBackPressedDispatcher as BackHandler uses it: register adds the
// callback (a.u_2) to the activity's real dispatcher for the owner's lifecycle, following its enabled flag.
package common;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class ObserverRegistry {

    private final OnBackPressedDispatcher dispatcher;

    public ObserverRegistry(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(Object owner, a.u_2 callback) {
        OnBackPressedCallback bridge = new OnBackPressedCallback(callback.a) {
            @Override
            public void handleOnBackPressed() {
                callback.a();
            }
        };
        callback.c = () -> {
            bridge.setEnabled(callback.a);
            return Unit.INSTANCE;
        };
        callback.b.add(bridge::remove);
        dispatcher.addCallback((LifecycleOwner) owner, bridge);
    }
}
