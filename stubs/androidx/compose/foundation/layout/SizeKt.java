// Stand-in for Compose foundation's SizeKt (fillMaxWidth, height, width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class SizeKt {

    private SizeKt() {
    }

    /**
     * Gives ModifierImpl, where Compose's fillMaxWidth returns Modifier.
     */
    public static ModifierImpl fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static ModifierImpl height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static ModifierImpl width(Modifier modifier, float width) {
        return c_2.n(modifier, width);
    }
}
