// Stand-in for Koin's ScopeRegistry: the root scope qualifier (c) and the root scope (b()).
package bd;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class b_2 {
    public static final ad.a_2 c = new ad.a_2("_root_");

    public final Scope rootScope;

    public b_2(Koin koin) {
        this.rootScope = new Scope(c, koin);
    }

    public Scope b() {
        return rootScope;
    }
}
