// Stand-in for Compose foundation's background modifier under an invented name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class BackgroundModifiers {

    private BackgroundModifiers() {
    }

    public static ModifierImpl background(Modifier modifier, long color, Object shape) {
        return Foundation.background(modifier, color, shape);
    }
}
