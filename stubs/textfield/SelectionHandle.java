// Stand-in for Compose's Handle: which selection handle is dragged.
package textfield;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
