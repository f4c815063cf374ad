// Stand-in for koin-compose's koinInject under a shrunk helper name (see org.koin.compose.KoinApplicationKt).
package injection;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static Scope currentScope(composition.ComposerState composer, int injectKey, composition.ComposerState scopeComposer,
            int scopeKey, boolean unused) {
        return KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    /**
     * Qualifier and parameters are ignored here, while koinInject hands both to Scope.get.
     */
    public static <T> T resolve(Class<T> clazz, scopes.InjectionScope scope, Object qualifier, Object parameters,
            composition.ComposerState composer) {
        return ((Scope) scope).resolve(clazz);
    }
}
