// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package uibase;

public abstract class ModifierRoot extends app.ui.modifier.BaseModifier {

    /** The empty modifier (see androidx.compose.ui.EmptyModifierImpl). */
    public static final androidx.compose.ui.EmptyModifierImpl INSTANCE = new androidx.compose.ui.EmptyModifierImpl();
}
