// Stand-in for Compose's Density (obfuscated name; the one class is androidx.compose.ui.unit.DensityImpl).
package h2;

public interface b_2 {

    float getDensity();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
