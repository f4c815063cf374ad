// Stand-in for Compose's DrawScope.drawLine$default with a brush (obfuscated): nothing is drawn.
package b1;

public final class f_2 {

    private f_2() {
    }

    public static void e(drawscope.DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth,
            float alpha, int mask) {
    }
}
