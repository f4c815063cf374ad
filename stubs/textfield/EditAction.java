// Stand-in for the key actions of Compose's text field: moves one character, or gives the edit that deletes a
// character, a word or the rest of the line next to the cursor (null when there is nothing to delete).
package textfield;

import selection.PreparedSelection;

public enum EditAction {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public Object invoke(PreparedSelection prepared) {
        int cursor = prepared.end();
        int length = prepared.text.text.length();
        int target;
        switch (this) {
            case MOVE_LEFT:
                target = Math.max(cursor - 1, 0);
                prepared.setSelection(target, target);
                return null;
            case MOVE_RIGHT:
                target = Math.min(cursor + 1, length);
                prepared.setSelection(target, target);
                return null;
            case DELETE_PREV_CHAR:
                target = Math.max(cursor - 1, 0);
                break;
            case DELETE_NEXT_CHAR:
                target = Math.min(cursor + 1, length);
                break;
            case DELETE_PREV_WORD:
                Integer previous = prepared.previousWordOffset();
                target = previous == null ? cursor : previous;
                break;
            case DELETE_NEXT_WORD:
                Integer next = prepared.nextWordOffset();
                target = next == null ? cursor : next;
                break;
            case DELETE_TO_LINE_START:
                target = prepared.text.text.lastIndexOf('\n', cursor - 1) + 1;
                break;
            default:
                int end = prepared.text.text.indexOf('\n', cursor);
                target = end < 0 ? length : end;
                break;
        }
        return target == cursor ? null : new TextEdit(cursor, target);
    }
}
