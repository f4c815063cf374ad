// Stand-in for Compose's Alignment.Vertical (see androidx.compose.ui.BiasAlignment.Vertical).
package u0;

/**
 * Keeps only a bias and name; Compose's Alignment.Vertical has align instead.
 */
public abstract class f_2 {

    public final float bias;
    private final String name;

    protected f_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
