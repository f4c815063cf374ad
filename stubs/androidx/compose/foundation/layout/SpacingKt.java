// Stand-in for Compose foundation's padding and Spacer functions under an invented file name.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class SpacingKt {

    private SpacingKt() {
    }

    public static ModifierImpl paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Gives ModifierImpl, where Compose's padding returns Modifier.
     */
    public static ModifierImpl padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Layouts.Spacer(modifier, composer, changed);
    }
}
