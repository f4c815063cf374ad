// Stand-in: a name of Compose's Alignment.Horizontal (see androidx.compose.ui.BiasAlignment.Horizontal).
package uibase;

public abstract class HorizontalAlignment extends ui.HorizontalAlignment {
    protected HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
