// Stand-in: an obfuscated name of androidx.compose.material.CheckboxKt (Checkbox = a), see material.CheckboxKt.
package e0;

import androidx.compose.runtime.Composer;

public class o1_2 extends material.CheckboxKt {

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
