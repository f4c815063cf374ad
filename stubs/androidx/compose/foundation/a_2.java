// Stand-in for Compose foundation functions under obfuscated names: Image, background, border, clickable,
// rememberScrollState, verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Foundation.Image(painter, contentDescription, modifier, composer);
    }

    /** background(color, shape). */
    public static ModifierImpl c(Modifier modifier, long color, Object shape) {
        return Foundation.background(modifier, color, shape);
    }

    /** border(width, color, shape). */
    public static ModifierImpl d(Modifier modifier, float width, long color, Object shape) {
        return Foundation.border(modifier, width, color, shape);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): mask bit 2 makes it enabled,
     *  bit 4 leaves the role out. Some callers hold onClick under a one-argument function name; it is called with
     *  no argument then. */
    public static ModifierImpl g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : () -> ((Function1) onClick).invoke(null);
        return Foundation.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null,
                (mask & 16) != 0 ? null : role, click);
    }

    /** rememberScrollState(0). */
    public static ScrollState i(Composer composer) {
        return (ScrollState) composer.cache(false, () -> new ScrollState(0));
    }

    /** verticalScroll(state). */
    public static ModifierImpl k(Modifier modifier, ScrollState state) {
        return modifier.then(new ModifierElement("verticalScroll", state.getValue()));
    }
}
