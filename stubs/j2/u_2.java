// Stand-in for Compose's PopupProperties (obfuscated; see layers.LayerProperties).
package j2;

public class u_2 extends layers.LayerProperties {

    public u_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
