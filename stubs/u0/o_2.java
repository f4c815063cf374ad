// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package u0;

public abstract class o_2 extends androidx.compose.ui.Modifier {

    /** then. */
    public final androidx.compose.ui.ModifierImpl n(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
