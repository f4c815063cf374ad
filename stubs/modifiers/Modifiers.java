// Stand-in: holds the empty Compose modifier under the name the code reads.
package modifiers;

public final class Modifiers {

    public static final androidx.compose.ui.ModifierImpl EMPTY = androidx.compose.ui.ModifierImpl.EMPTY;

    private Modifiers() {
    }
}
