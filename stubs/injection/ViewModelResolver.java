// Stand-in for koin-androidx-viewmodel's view-model lookup: the view model of a class in a store, built by the container.
package injection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** koinViewModel's default extras: the owner's default creation extras. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composer) {
        return defaultExtras(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** Returns the store's view model of the class, creating it through the scope on first use. */
    public static ViewModel getViewModel(KClass clazz, ViewModelStore store, CreationExtras extras, final Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return scope.resolve(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return scope.resolve(modelClass);
            }
        };
        return new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(clazz));
    }
}
