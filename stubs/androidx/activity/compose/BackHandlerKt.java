// Stand-in for activity-compose's BackHandler: a back callback that calls the latest onBack, enabled as given,
// registered on the host's OnBackPressedDispatcher for the composition's lifecycle while composed.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps one callback per composition, points it at the latest onBack, and hands it to an
 * ObserverRegistry for the lifecycle owner; disposing cancels the callback's cancellables.
 */
public final class BackHandlerKt {

    private BackHandlerKt() {
    }

    /** The BackHandler's callback: it calls whatever onBack the last composition gave. */
    static final class Callback extends a.u_2 {
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void a() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer) {
        Callback callback = (Callback) composer.cache(false, () -> new Callback(enabled));
        callback.onBack = onBack;
        EffectsKt.SideEffect(() -> {
            // Writing the enabled field directly skips any setter, so the enabled-changed callback
            // is invoked here by hand.
            callback.a = enabled;
            if (callback.c != null) {
                callback.c.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner);
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        common.ObserverRegistry registry = (common.ObserverRegistry) composer.cache(composer.changed(dispatcher),
                () -> new common.ObserverRegistry(dispatcher));
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.DisposableEffect(new Object[] {lifecycleOwner, registry}, scope -> {
            registry.register(lifecycleOwner, callback);
            return (DisposableEffectResult) () -> {
                for (a.d_2 cancellable : callback.b) {
                    cancellable.cancel();
                }
            };
        }, composer);
    }
}
