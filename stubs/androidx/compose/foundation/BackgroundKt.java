// Stand-in for Compose foundation's BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

/**
 * Records background as a named element; nothing draws.
 */
public final class BackgroundKt {

    private BackgroundKt() {
    }

    public static ModifierImpl background(Modifier modifier, long color, Object shape) {
        return Foundation.background(modifier, color, shape);
    }
}
