// Stand-in for koin-compose's currentKoinScope() under its shrunk name (see org.koin.compose.KoinApplicationKt).
package rc;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    public static Scope b(i0.c0_2 composer) {
        return KoinApplicationKt.currentKoinScope(composer, -1219318519);
    }
}
