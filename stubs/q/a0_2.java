// Stand-in for Compose's EasingKt (obfuscated name): the standard cubic-bezier easings.
package q;

public final class a0_2 implements z_2 {

    public static final a0_2 a = new a0_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final a0_2 b = new a0_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final a0_2 c = new a0_2(0.4f, 0.0f, 1.0f, 1.0f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    private a0_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** Solves the curve's x for the fraction by bisection and gives its y. */
    @Override
    public float a(float fraction) {
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
