// Stand-in: a name of Compose's Alignment.Vertical (see androidx.compose.ui.BiasAlignment.Vertical).
package modifier;

public abstract class VerticalAlignment extends uibase.VerticalAlignment {
    protected VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
