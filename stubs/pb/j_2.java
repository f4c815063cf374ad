// Stand-in for koin-androidx-compose's view-model lookup under its shrunk name: G = getViewModel.
package pb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class j_2 {
    private j_2() {
    }

    public static ViewModel G(KClass clazz, ViewModelStore store, CreationExtras extras, cd.a_2 scope) {
        return injection.ViewModelResolver.getViewModel(clazz, store, extras, (Scope) scope);
    }
}
