// Stand-in for androidx.compose.material's Switch, RadioButton and Slider: leaves whose modifier toggles (Switch,
// RadioButton) or whose "onSetValue" attr sets the value (Slider).
package material;

import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ControlsKt {

    protected ControlsKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Function1 onChange = onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null;
        ToggleableElement toggle = new ToggleableElement(checked, enabled && onChange != null, "Switch", onChange, null);
        composer.emit("Switch", MaterialSupport.modifier(modifier).then(toggle), null).attrs.put("checked", checked);
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Function0 tap = onClick instanceof Function0 ? (Function0) onClick : null;
        ToggleableElement toggle = new ToggleableElement(selected, enabled && tap != null, "RadioButton", null, tap);
        composer.emit("RadioButton", MaterialSupport.modifier(modifier).then(toggle), null).attrs.put("selected", selected);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange start..end, steps, onValueChangeFinished). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, float start, float end,
            int steps, Object onValueChangeFinished, Composer composer, int changed, int defaults) {
        LayoutNode slider = composer.emit("Slider", MaterialSupport.modifier(modifier), null);
        slider.attrs.put("value", value);
        if (enabled && onValueChange instanceof Function1) {
            Function1<Object, ?> onChange = (Function1<Object, ?>) onValueChange;
            slider.attrs.put("onSetValue", (Function1<Float, Object>) newValue -> {
                onChange.invoke(Math.max(start, Math.min(end, newValue)));
                if (onValueChangeFinished instanceof Function0) {
                    ((Function0<?>) onValueChangeFinished).invoke();
                }
                return Unit.INSTANCE;
            });
        }
    }
}
