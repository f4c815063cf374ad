// Stand-in for Compose's fling spline table: the position the spline reaches at each hundredth of the fling time.
package motion;

public final class SplineTables {

    public static final float[] POSITIONS = positions();

    private SplineTables() {
    }

    /** Android's scroller spline: x(t) of the curve with inflexion 0.35, sampled at 100 steps. */
    private static float[] positions() {
        float[] positions = new float[101];
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        positions[100] = 1f;
        return positions;
    }
}
