// Stand-in for Compose's TextFieldKeyInput: what a key press does to a text field. The plain renderer handles
// typed characters (a key down with a printable character puts it in, when the field is editable).
package app.ui.keyinput;

import android.view.KeyEvent;

public final class KeyInputHandler {

    public final input.FieldValue value;
    public final boolean editable;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public KeyInputHandler(FieldState state, selection.SelectionManager selectionManager, input.FieldValue value,
            boolean editable, boolean singleLine, selection.SelectionCache preparedSelectionState,
            input.OffsetMap offsetMapping, UndoState undoManager, KeyInputState keyCombiner,
            kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    /** process(keyEvent): true when the key press was used. */
    public boolean process(h1.b_2 keyEvent) {
        KeyEvent event = keyEvent.a;
        int character = event.getUnicodeChar();
        if (!editable || event.getAction() != KeyEvent.ACTION_DOWN || character == 0 || Character.isISOControl(character)) {
            return false;
        }
        onValueChange.invoke(new input.CommitTextCommand(new String(Character.toChars(character)), 1).applyTo(value));
        return true;
    }
}
