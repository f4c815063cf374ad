// Stand-in for navigation-compose's LocalOwnersProvider: composes an entry's content with the entry as the
// LocalViewModelStoreOwner and LocalLifecycleOwner, under the entry's id in the saveable state holder.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class NavBackStackEntryProviderKt {

    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Object content,
            Composer composer) {
        composer.provide(new Object[] {
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
        }, () -> {
            if (saveableStateHolder != null) {
                saveableStateHolder.SaveableStateProvider(entry.getId(), content, composer, 0);
            } else {
                material.MaterialSupport.content(content, composer);
            }
            return Unit.INSTANCE;
        });
    }
}
