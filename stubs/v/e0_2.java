// Stand-in for an obfuscated grab-bag of Compose foundation functions: LazyListScope.item (d) and items (e),
// rememberRipple (f) and RowScope.weight (h).
package v;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e0_2 {

    private e0_2() {
    }

    /** item(content) with no key. */
    public static void d(w.x_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** items$default(count, key, contentType, itemContent, mask): set bits of mask leave key / contentType null. */
    public static void e(w.x_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** rememberRipple$default(color, radius, bounded, mask); the caller remembers it. */
    public static Object f(Object color, float radius, boolean bounded, int mask, Object composer) {
        return IndicationKt.ripple(color, radius, bounded, mask);
    }

    /** RowScope.weight(modifier, weight) with fill. */
    public static ModifierImpl h(w0_2 scope, Modifier modifier, float weight) {
        return Layouts.weight(modifier, weight, true);
    }
}
