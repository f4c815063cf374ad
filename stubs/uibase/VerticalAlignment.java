// Stand-in: a name of Compose's Alignment.Vertical (see androidx.compose.ui.BiasAlignment.Vertical).
package uibase;

public abstract class VerticalAlignment extends ui.VerticalAlign {
    protected VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
