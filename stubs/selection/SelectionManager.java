// Stand-in for Compose's TextFieldSelectionManager: the field's value and selection handles, and copy, cut and paste
// through a clipboard of its own (the text copied last).
package selection;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import textlayout.TextRange;

public class SelectionManager {

    public TextFieldValue value;
    public Function1 onValueChange;
    public textfield.TextFieldState state;
    public input.OffsetMap offsetMap;
    public final SnapshotMutableStateImpl draggingHandle = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl currentDragPosition = new SnapshotMutableStateImpl(null);
    /**
     * Copied text lives here, not on the system clipboard.
     */
    public String clipboard;

    public TextFieldValue currentValue() {
        return value;
    }

    private String selected() {
        return value.text.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection));
    }

    /**
     * Ignores cancelSelection; when true, Compose's copy also collapses the selection at its max.
     */
    public void copy(boolean cancelSelection) {
        if (!TextRange.isCollapsed(value.selection)) {
            clipboard = selected();
        }
    }

    public void paste() {
        if (clipboard != null) {
            onValueChange.invoke(new input.CommitTextCommand(clipboard, 1).applyTo(value));
        }
    }

    public void cut() {
        if (!TextRange.isCollapsed(value.selection)) {
            clipboard = selected();
            onValueChange.invoke(new input.CommitTextCommand("", 1).applyTo(value));
        }
    }
}
