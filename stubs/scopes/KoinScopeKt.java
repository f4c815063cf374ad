// Stand-in for koin-compose's currentKoinScope() (see org.koin.compose.KoinApplicationKt).
package scopes;

import androidx.compose.runtime.ComposerImpl;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class KoinScopeKt {
    private KoinScopeKt() {
    }

    public static Scope currentScope(ComposerImpl composer) {
        return KoinApplicationKt.currentKoinScope(composer, -1219318519);
    }
}
