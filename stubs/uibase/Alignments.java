// Stand-in: Compose's Alignment.Companion constants under the names the code reads (the objects of u0.a_2).
package uibase;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {

    public static final BiasAlignment.Vertical CENTER_VERTICALLY = u0.a_2.B;
    public static final BiasAlignment.Horizontal START = u0.a_2.D;

    private Alignments() {
    }
}
