// Stand-in for androidx.compose.material.CheckboxKt (Checkbox, CheckboxDefaults.colors): a "Checkbox" leaf whose
// modifier toggles through onCheckedChange.
package material;

import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class CheckboxKt {

    protected CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors); default mask bit 3 = enabled. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 3, true);
        Function1 onChange = onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null;
        ToggleableElement toggle = new ToggleableElement(checked, on && onChange != null, onChange, null);
        // Colors and interactionSource are ignored in this stub, while the real Checkbox draws its
        // box and checkmark in the given colors.
        composer.emit("Checkbox", MaterialSupport.modifier(modifier).then(toggle), null).attrs.put("checked", checked);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static app.compose.lambdas.d2_2 colors(long checkedColor, long uncheckedColor, long checkmarkColor,
            Composer composer, int changed) {
        return new app.compose.lambdas.d2_2(checkedColor, uncheckedColor, checkmarkColor);
    }
}
