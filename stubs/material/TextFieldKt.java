// Stand-in for androidx.compose.material.TextFieldKt (TextField): a "TextField" container showing its value, its
// label (and its placeholder while empty) and icons; typing feeds onValueChange with the new text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextFieldKt {

    protected TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors); default mask bit 3 = enabled, bit 4 = readOnly. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 3, true) && !MaterialSupport.flag(readOnly, defaults, 4, false);
        LayoutNode field = composer.emitContainer("TextField", MaterialSupport.modifier(modifier), () -> {
            MaterialSupport.content(leadingIcon, composer);
            MaterialSupport.content(label, composer);
            if (value == null || value.isEmpty()) {
                MaterialSupport.content(placeholder, composer);
            }
            MaterialSupport.content(trailingIcon, composer);
            return Unit.INSTANCE;
        });
        field.text = value;
        if (on && onValueChange instanceof Function1) {
            Function1<Object, ?> onChange = (Function1<Object, ?>) onValueChange;
            field.attrs.put("onTextInput", (Function1<String, Object>) text -> onChange.invoke(text));
        }
    }
}
