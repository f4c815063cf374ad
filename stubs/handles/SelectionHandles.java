// Stand-in for Compose's text selection and cursor handles: the plain renderer draws nothing, so they emit nothing.
package handles;

public final class SelectionHandles {

    private SelectionHandles() {
    }

    public static void drawSelectionHandles(selection.SelectionManager manager, boolean show, Object composer, int changed) {
    }

    public static void drawCursorHandle(selection.SelectionManager manager, Object composer, int changed) {
    }
}
