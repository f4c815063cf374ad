// Stand-in for Compose foundation layout functions under obfuscated names: Spacer, padding.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {

    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, Composer composer, int changed) {
        Layouts.Spacer(modifier, composer, changed);
    }

    /** padding(PaddingValues). */
    public static ModifierImpl j(Modifier modifier, Object values) {
        return Layouts.padding(modifier, (PaddingValuesImpl) values);
    }

    /** padding(all). */
    public static ModifierImpl k(Modifier modifier, float all) {
        return Layouts.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical)$default. */
    public static ModifierImpl m(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Layouts.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierImpl n(Modifier modifier, float start, float top, float end, float bottom) {
        return Layouts.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default. */
    public static ModifierImpl o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    /** height(IntrinsicSize.Min / Max). */
    public static ModifierImpl s(Modifier modifier, int intrinsicSize) {
        // Any value other than 1 is taken as Min, while Compose passes an IntrinsicSize enum that
        // has only Min and Max.
        return Layouts.element(modifier, "height", intrinsicSize == 1 ? "Max" : "Min");
    }
}
