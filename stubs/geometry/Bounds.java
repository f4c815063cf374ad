// Stand-in: a name of Compose's Rect (see geometry.Rect).
package geometry;

public class Bounds extends Rect {

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
