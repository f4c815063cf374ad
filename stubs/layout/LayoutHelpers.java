// Stand-in: Compose's RowScope.weight and rememberRipple under an invented holder name.
package layout;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static ModifierImpl weight(v.w0_2 scope, Modifier modifier, float weight) {
        return Layouts.weight(modifier, weight, true);
    }

    public static Object rememberRipple(Object color, float radius, boolean bounded, int mask, Object composer) {
        return v.e0_2.f(color, radius, bounded, mask, composer);
    }

    public static Object ripple(Object color, float radius, boolean bounded, int mask, Object composer) {
        return v.e0_2.f(color, radius, bounded, mask, composer);
    }
}
