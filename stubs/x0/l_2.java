// Stand-in for Compose's FocusRequester: requestFocus makes it the focus owner's focused requester.
package x0;

public class l_2 implements focus.FocusTarget {

    /** FocusRequester.Default. */
    public static final l_2 c = new l_2();

    /** requestFocus. */
    public final void a() {
        f_2.INSTANCE.focused = this;
    }

    /** freeFocus: gives the focus up if this requester holds it. */
    public final boolean freeFocus() {
        if (f_2.INSTANCE.focused == this) {
            f_2.INSTANCE.focused = null;
        }
        return true;
    }
}
