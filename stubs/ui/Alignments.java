// Stand-in: Compose's Alignment.Companion constants under the names the code reads (the objects of u0.a_2).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {

    public static final BiasAlignment TOP_START = u0.a_2.t;
    public static final BiasAlignment topStart = u0.a_2.t;
    public static final BiasAlignment.Vertical TOP = u0.a_2.A;
    public static final BiasAlignment.Vertical top = u0.a_2.A;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = u0.a_2.B;
    public static final BiasAlignment.Vertical centerVertically = u0.a_2.B;
    public static final BiasAlignment.Horizontal START = u0.a_2.D;
    public static final BiasAlignment.Horizontal start = u0.a_2.D;

    private Alignments() {
    }
}
