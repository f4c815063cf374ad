// Stand-in for Compose foundation functions under an obfuscated name: focusable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class b_2 {

    private b_2() {
    }

    /** The bare modifier the menu items start from. */
    public static ModifierImpl a() {
        return ModifierImpl.EMPTY;
    }

    /** focusable(enabled, interactionSource). */
    public static ModifierImpl b(Object interactionSource, Modifier modifier, boolean enabled) {
        return Foundation.focusable(modifier, enabled, interactionSource);
    }
}
