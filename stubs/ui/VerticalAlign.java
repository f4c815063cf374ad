// Stand-in: a name of Compose's Alignment.Vertical (see androidx.compose.ui.BiasAlignment.Vertical).
package ui;

public abstract class VerticalAlign extends ui.VerticalAlignment {
    protected VerticalAlign(float bias, String name) {
        super(bias, name);
    }
}
