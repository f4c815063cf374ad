// Stand-in for Compose's Alignment.Companion (obfuscated fields): the alignment constants.
package u0;

import androidx.compose.ui.BiasAlignment;

/**
 * Holds only ten of Compose's Alignment.Companion constants, with the same biases; others such as
 * BottomEnd are absent.
 */
public final class a_2 {

    public static final BiasAlignment t = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment u = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment v = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment w = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment x = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment y = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment.Vertical A = new BiasAlignment.Vertical(-1f, "Top");
    public static final BiasAlignment.Vertical B = new BiasAlignment.Vertical(0f, "CenterVertically");
    public static final BiasAlignment.Vertical C = new BiasAlignment.Vertical(1f, "Bottom");
    public static final BiasAlignment.Horizontal D = new BiasAlignment.Horizontal(-1f, "Start");

    private a_2() {
    }
}
