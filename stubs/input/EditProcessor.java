// Stand-in for Compose's EditProcessor: the value of a text field that edit commands change.
package input;

import java.util.List;

public final class EditProcessor {

    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the commits of the list in order and gives the new value. */
    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                value = ((CommitTextCommand) command).applyTo(value);
            }
        }
        return value;
    }
}
