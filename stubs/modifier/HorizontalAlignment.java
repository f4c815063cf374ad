// Stand-in: a name of Compose's Alignment.Horizontal (see androidx.compose.ui.BiasAlignment.Horizontal).
package modifier;

public abstract class HorizontalAlignment extends uibase.HorizontalAlignment {
    protected HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
