// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package ui;

public abstract class BaseModifier extends ui.EmptyModifier {

    /** The empty modifier (see androidx.compose.ui.EmptyModifierImpl). */
    public static final androidx.compose.ui.EmptyModifierImpl INSTANCE = new androidx.compose.ui.EmptyModifierImpl();
}
