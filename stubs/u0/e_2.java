// Stand-in for Compose's Alignment.Horizontal (see androidx.compose.ui.BiasAlignment.Horizontal).
package u0;

/**
 * Keeps only a bias and name; Compose's Alignment.Horizontal has align instead.
 */
public abstract class e_2 {

    public final float bias;
    private final String name;

    protected e_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
