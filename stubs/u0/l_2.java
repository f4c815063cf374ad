// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package u0;

public abstract class l_2 extends uibase.UiModifier {

    /** The empty modifier (see androidx.compose.ui.EmptyModifierImpl). */
    public static final androidx.compose.ui.EmptyModifierImpl c = new androidx.compose.ui.EmptyModifierImpl();
}
