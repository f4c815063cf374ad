// Stand-in for the Android composition locals of Compose UI; the host view provides them at the root.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {

    public static final ProvidableCompositionLocal LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal LocalView = missing("LocalView");
    public static final ProvidableCompositionLocal LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal LocalSavedStateRegistryOwner = missing("LocalSavedStateRegistryOwner");
    /**
     * Unprovided, this throws; the library's local defaults to null and falls back to the view
     * tree.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = missing("LocalViewModelStoreOwner");
    public static final ProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = missing("LocalOnBackPressedDispatcherOwner");
    public static final ProvidableCompositionLocal LocalActivityResultRegistryOwner = missing("LocalActivityResultRegistryOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException(name + " not present");
        });
    }
}
