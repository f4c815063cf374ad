// Stand-in: a name of Compose's PopupProperties (see j2.u_2).
package layers;

/**
 * Three PopupProperties flags, no defaults; Compose's class has more.
 */
public class LayerProperties {

    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public LayerProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
