// Stand-in for Koin's GlobalContext: the started container (koin) and the lock around starting it.
package globals;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class KoinPlatform {
    public static final Object LOCK = new Object();
    public static Koin koin;

    private KoinPlatform() {
    }

    public static Koin get() {
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** The scope that Compose lookups use when no other scope is provided. */
    public static Scope rootScope() {
        return get().d().b();
    }
}
