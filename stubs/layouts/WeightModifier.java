// Stand-in: Compose's RowScope.weight under an invented holder name.
package layouts;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class WeightModifier {

    private WeightModifier() {
    }

    public static ModifierImpl weight(v.w0_2 scope, Modifier modifier, float weight) {
        return Layouts.weight(modifier, weight, true);
    }
}
