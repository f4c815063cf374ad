// Stand-in for Compose foundation size modifiers under obfuscated names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class c_2 {

    private c_2() {
    }

    /** fillMaxSize(). */
    public static ModifierImpl c(Modifier modifier) {
        return Layouts.element(modifier, "fillMaxSize", 1.0f);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierImpl d(Modifier modifier, float fraction) {
        return Layouts.element(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    /** height, with the dp given as a whole number (Kotlin callers pass Int literals). */
    public static ModifierImpl e(Modifier modifier, int height) {
        return e(modifier, (float) height);
    }

    public static ModifierImpl e(Modifier modifier, float height) {
        return Layouts.element(modifier, "height", height);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static ModifierImpl f(Modifier modifier, float min, float max) {
        return Layouts.element(modifier, "heightIn", min, max);
    }

    /** size(width, height). */
    public static ModifierImpl i(Modifier modifier, float size) {
        return Layouts.element(modifier, "size", size, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierImpl k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Layouts.element(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** sizeIn$default: set bits of mask leave minWidth, minHeight, maxWidth unspecified. */
    public static ModifierImpl l(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return k(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** size(dp). */
    public static ModifierImpl m(Modifier modifier, float size) {
        return Layouts.element(modifier, "size", size, size);
    }

    /** width(dp). */
    public static ModifierImpl n(Modifier modifier, float width) {
        return Layouts.element(modifier, "width", width);
    }
}
