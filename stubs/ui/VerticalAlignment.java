// Stand-in: a name of Compose's Alignment.Vertical (see androidx.compose.ui.BiasAlignment.Vertical).
package ui;

public abstract class VerticalAlignment extends u0.f_2 {
    protected VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
