// Stand-in for Compose's FocusOwner: the plain focus owner of the renderer. It knows which focus requester
// holds the focus; with nothing laid out there is no focus order to move along.
package x0;

public class f_2 implements focus.FocusController, uistate.ListController, androidx.compose.ui.focus.FocusManager {

    /** The one focus owner (LocalFocusManager's value). */
    public static final f_2 INSTANCE = new f_2();

    public l_2 focused;

    @Override
    public void clearFocus() {
        focused = null;
    }

    /** clearFocus(force, refreshFocusEvents). */
    public void a(boolean force, boolean refreshFocusEvents) {
        clearFocus();
    }

    /** moveFocus(direction): nothing is laid out, so no requester lies in any direction. */
    public boolean b(int direction) {
        return false;
    }
}
