// Stand-in: Compose's Alignment.Companion constants under the names the code reads (the objects of u0.a_2):
// a Row's default vertical alignment is Top.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {

    public static final BiasAlignment.Vertical ROW_ALIGNMENT = u0.a_2.A;
    public static final BiasAlignment.Vertical VERTICAL_DEFAULT = u0.a_2.A;

    private Alignments() {
    }
}
