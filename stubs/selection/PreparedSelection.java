// Stand-in for Compose's TextFieldPreparedSelection: a text and its selection (a packed TextRange, start in the high
// 32 bits) that key commands move over. Without a layout, a line is a paragraph and a page is the whole text.
package selection;

import java.util.Collections;
import java.util.List;

import textfield.EditAction;
import textfield.TextEdit;
import textfield.TextLayoutHolder;

public class PreparedSelection {

    public final text.AnnotatedText text;
    public long selection;
    private final long original;
    public final textlayout.TextLayoutResult layoutResult;
    public final TextLayoutHolder layoutHolder;
    public final CursorState cursorState;

    public PreparedSelection(text.AnnotatedText text, long selection, TextLayoutHolder layoutHolder, CursorState cursorState) {
        this.text = text;
        this.selection = selection;
        this.original = selection;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder == null ? null : layoutHolder.layoutResult;
        this.cursorState = cursorState;
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = pack(start, end);
    }

    /** Keeps the selection's start where it was before the command; the moved end stays. */
    public void extendSelection() {
        selection = pack((int) (original >> 32), end());
    }

    public Integer nextWordOffset() {
        String s = text.text;
        int i = end();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i == end() ? null : i;
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i == end() ? null : i;
    }

    int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveToLineStart() {
        cursorState.cachedX = null;
        int offset = lineStart(end());
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        cursorState.cachedX = null;
        int offset = lineEnd(end());
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        cursorState.cachedX = null;
        int offset = Math.min(lineEnd(end()) + 1, text.text.length());
        setSelection(offset, offset);
    }

    public void moveToPrevParagraph() {
        cursorState.cachedX = null;
        int offset = lineStart(Math.max(lineStart(end()) - 1, 0));
        setSelection(offset, offset);
    }

    /** The offset at the same column lines lines down (up when negative). */
    public int lineOffset(textlayout.TextLayoutResult layout, int lines) {
        int offset = end();
        int column = offset - lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines > 0) {
                int next = lineEnd(offset);
                if (next >= text.text.length()) {
                    return text.text.length();
                }
                offset = next + 1;
            } else {
                int start = lineStart(offset);
                if (start == 0) {
                    return 0;
                }
                offset = lineStart(start - 1);
            }
        }
        return Math.min(offset + column, lineEnd(offset));
    }

    /** A page down goes to the end, a page up to the start. */
    public int pageOffset(TextLayoutHolder holder, int pages) {
        return pages > 0 ? text.text.length() : 0;
    }

    /** Deletes the selection when there is one, else what action deletes. */
    public List deleteOr(EditAction action) {
        if (start() != end()) {
            return Collections.singletonList(new TextEdit(start(), end()));
        }
        Object edit = action.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }
}
