// Stand-in for Compose's CommitTextCommand: an edit that puts text in at the cursor (replacing the selection).
package input;

public final class CommitTextCommand {

    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this edit. */
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.text.text;
        int start = textlayout.TextRange.getMin(value.selection);
        int end = textlayout.TextRange.getMax(value.selection);
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new TextFieldValue(new text.AnnotatedText(updated), textlayout.TextRange.of(cursor, cursor), null);
    }
}
