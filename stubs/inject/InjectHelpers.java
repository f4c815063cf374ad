// Stand-in for koin-compose's koinInject under a shrunk helper name (see org.koin.compose.KoinApplicationKt).
package inject;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class InjectHelpers {
    private InjectHelpers() {
    }

    public static Scope currentScope(runtime.ComposerImpl composer, int injectKey, runtime.ComposerImpl scopeComposer,
            int scopeKey, boolean unused) {
        return KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    /**
     * Ignores qualifier and parameters, which koinInject passes on to Scope.get.
     */
    public static <T> T resolveInstance(Class<T> clazz, di.DiScope scope, Object qualifier, Object parameters,
            runtime.ComposerImpl composer) {
        return ((Scope) scope).resolve(clazz);
    }
}
