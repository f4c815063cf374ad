// Stand-in: Compose's LazyListScope.items under an invented holder name (see v.e0_2.e).
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItems {

    private LazyItems() {
    }

    public static void items(w.x_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        v.e0_2.e(scope, count, key, itemContent, mask);
    }
}
