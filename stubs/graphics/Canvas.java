// Stand-in for Compose's Canvas: the plain renderer draws nothing, so its calls do nothing but count saves.
package graphics;

public class Canvas {

    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** clipRect(rect, clipOp). */
    public void clipRect(geometry.Rect rect, int clipOp) {
    }

    public void drawPath(DrawPath path, Paint paint) {
    }
}
