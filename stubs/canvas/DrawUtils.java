// Stand-in for Compose's DrawScope.drawLine$default: nothing is drawn.
package canvas;

public final class DrawUtils {

    private DrawUtils() {
    }

    public static void drawLine$default(drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, int mask) {
    }
}
