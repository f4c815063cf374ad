// Stand-in for Compose's delete edit commands: removes the text between two offsets; the cursor goes to the start.
package textfield;

import input.TextFieldValue;
import textlayout.TextRange;

public final class TextEdit {

    public final int start;
    public final int end;

    public TextEdit(int start, int end) {
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }

    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.text.text;
        String updated = old.substring(0, start) + old.substring(end);
        return new TextFieldValue(new text.AnnotatedText(updated), TextRange.of(start, start), null);
    }
}
