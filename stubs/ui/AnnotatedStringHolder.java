// Stand-in: Compose's text field undo snapshot (UndoManager.makeSnapshot) under the merged name the code calls: the
// value being edited goes on top of the undo stack, and nothing is left to redo.
package ui;

import com.google.android.gms.internal.measurement.l4_2;

public final class AnnotatedStringHolder {

    private AnnotatedStringHolder() {
    }

    public static void record(textfield.UndoManager undoManager, selection.PreparedSelection prepared) {
        input.TextFieldValue value = new input.TextFieldValue(prepared.text, prepared.selection, null);
        undoManager.undoStack = new l4_2(undoManager.undoStack, value);
        undoManager.storedCharacters += prepared.text.text.length();
        undoManager.redoStack = null;
    }
}
