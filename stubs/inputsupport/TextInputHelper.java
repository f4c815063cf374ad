// Stand-in for Compose's TextFieldDelegate.onEditCommand: applies the keyboard's edit commands to the field's value,
// shows the new value to the input session and hands it to onValueChange.
package inputsupport;

import java.util.List;

import input.EditProcessor;
import input.TextFieldValue;
import input.TextInputSession;
import kotlin.jvm.functions.Function1;

public final class TextInputHelper {

    private TextInputHelper() {
    }

    public static void onEditCommands(List commands, EditProcessor processor, Function1 onValueChange, TextInputSession session) {
        TextFieldValue old = processor.value;
        TextFieldValue value = processor.apply(commands);
        if (session != null) {
            session.updateState(old, value);
        }
        onValueChange.invoke(value);
    }
}
