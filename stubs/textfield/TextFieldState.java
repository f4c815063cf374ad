// Stand-in: Compose's LegacyTextFieldState under a second name (see textfield.TextFieldStateHolder), with its
// coordinates, text delegate and IME action handling.
package textfield;

import kotlin.jvm.functions.Function1;

public class TextFieldState extends TextFieldStateHolder {

    public TextDelegate textDelegate;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    /** Runs the keyboard action for an IME action. */
    public final Function1 onImeAction = action -> {
        keyboardActionRunner.invoke(action);
        return kotlin.Unit.INSTANCE;
    };

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
