// Stand-in for Compose's TextFieldKeyInput: what a text field's key commands act on (its state, value, undo stack,
// selection manager) and how their edits reach the field (apply, then onValueChange).
package textfield;

import java.util.Collections;
import java.util.List;

import input.EditProcessor;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public class TextFieldDelegate {

    public final TextFieldState state;
    public final selection.SelectionManager selectionManager;
    public final EditProcessor processor;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final Function1 onValueChange;
    public final int imeAction;

    public TextFieldDelegate(TextFieldState state, selection.SelectionManager selectionManager, TextFieldValue value,
            boolean singleLine, UndoManager undoManager, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = new EditProcessor(value);
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the edits in order to the field's value and hands the result to onValueChange. */
    public void apply(List commands) {
        TextFieldValue value = processor.value;
        for (Object command : commands) {
            value = command instanceof TextEdit ? ((TextEdit) command).applyTo(value)
                    : applyOne(value, command);
        }
        processor.value = value;
        onValueChange.invoke(value);
    }

    private TextFieldValue applyOne(TextFieldValue value, Object command) {
        processor.value = value;
        return processor.apply(Collections.singletonList(command));
    }
}
