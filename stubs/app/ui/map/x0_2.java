// Stand-in for Compose's RowScopeInstance (obfuscated name): the one RowScope object under every name the code uses.
package app.ui.map;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class x0_2 implements w0_2, layout.DefaultRowScope, layout.RowScopeSingleton, layouts.RowScopeHolder {

    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    /** weight(modifier, weight, fill). */
    public ModifierImpl a(Modifier modifier, float weight, boolean fill) {
        return Layouts.weight(modifier, weight, fill);
    }
}
