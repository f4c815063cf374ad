// Stand-in: a name of Compose's Alignment (see androidx.compose.ui.BiasAlignment).
package u0;

public abstract class g_2 extends androidx.compose.ui.Alignment {

    protected g_2(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
