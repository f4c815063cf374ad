// Stand-in for Compose foundation's padding and Spacer functions under an invented name.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    public static ModifierImpl padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        Layouts.Spacer(modifier, composer, changed);
    }
}
