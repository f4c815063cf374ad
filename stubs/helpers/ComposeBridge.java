// Stand-in: koin-compose's koinInject lookups and Compose's SkippableUpdater under the merged name the code calls.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class ComposeBridge {

    private ComposeBridge() {
    }

    /** The start of koinInject: see org.koin.compose.KoinApplicationKt.startInject. */
    public static di.DependencyScope currentScope(Composer composer, int injectKey, Composer scopeComposer, int scopeKey, boolean unused) {
        return org.koin.compose.KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    public static Object resolveViewModel(Class<?> clazz, di.DependencyScope scope, Object qualifier, Object parameters, Composer composer) {
        return ((org.koin.core.scope.Scope) scope).resolve(clazz);
    }

    public static SkippableUpdater skippableUpdater(Composer composer, Composer same) {
        return new SkippableUpdater(composer);
    }
}
