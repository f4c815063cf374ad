// Stand-in: a name of Compose's Alignment.Horizontal (see androidx.compose.ui.BiasAlignment.Horizontal).
package ui;

public abstract class HorizontalAlignment extends u0.e_2 {
    protected HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
