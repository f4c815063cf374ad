// Stand-in for koin-compose's koinInject under a shrunk helper name (see org.koin.compose.KoinApplicationKt).
package injection;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class Injector {
    private Injector() {
    }

    public static Scope currentScope(runtime.DefaultComposer composer, int injectKey, runtime.DefaultComposer scopeComposer,
            int scopeKey, boolean unused) {
        return KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    /**
     * Drops qualifier and parameters, unlike koinInject, which passes them to Scope.get.
     */
    public static <T> T resolve(Class<T> clazz, scopes.KoinScope scope, Object qualifier, Object parameters,
            runtime.DefaultComposer composer) {
        return ((Scope) scope).resolve(clazz);
    }
}
