// Stand-in: an obfuscated Material grab-bag: TextButton (b, see material.ButtonKt) and CheckboxDefaults.colors (t).
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

public class f2_2 extends material.ButtonKt {

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static d2_2 t(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return material.CheckboxKt.colors(checkedColor, uncheckedColor, checkmarkColor, composer, changed);
    }
}
