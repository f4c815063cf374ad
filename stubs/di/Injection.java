// Stand-in for koin-compose's koinInject under a shrunk helper name (see org.koin.compose.KoinApplicationKt).
package di;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class Injection {
    private Injection() {
    }

    public static Scope currentScope(composition.ComposerImpl composer, int injectKey, composition.ComposerImpl scopeComposer,
            int scopeKey, boolean unused) {
        return KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    /**
     * Ignores qualifier and parameters, which Koin uses to choose the definition.
     */
    public static <T> T resolve(Class<T> clazz, scope.ResolverScope scope, Object qualifier, Object parameters,
            composition.ComposerImpl composer) {
        return ((Scope) scope).resolve(clazz);
    }
}
