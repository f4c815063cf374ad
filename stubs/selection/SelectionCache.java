// Stand-in for Compose's TextPreparedSelectionState under a second name (see selection.CursorState).
package selection;

public class SelectionCache extends CursorState {
}
