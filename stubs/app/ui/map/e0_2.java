// Stand-in: Compose's RowScope.weight under an obfuscated holder name.
package app.ui.map;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class e0_2 {

    private e0_2() {
    }

    /** weight(modifier, weight) with fill. */
    public static ModifierImpl h(v.w0_2 scope, Modifier modifier, float weight) {
        return Layouts.weight(modifier, weight, true);
    }
}
