// Stand-in for koin-androidx-compose's view-model lookup under its shrunk name: n = defaultExtras, G = getViewModel.
package pb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class j_2 {
    private j_2() {
    }

    /** n = the view model lookup's default extras of the owner. */
    public static p3.c_2 n(ViewModelStoreOwner owner, i0.c0_2 composer) {
        return new p3.c_2(injection.ViewModelResolver.defaultExtras(owner));
    }

    public static ViewModel G(KClass clazz, ViewModelStore store, CreationExtras extras, cd.a_2 scope) {
        return injection.ViewModelResolver.getViewModel(clazz, store, extras, (Scope) scope);
    }
}
