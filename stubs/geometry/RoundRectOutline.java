// Stand-in: a name of Compose's Rect (see geometry.Rect).
package geometry;

public class RoundRectOutline extends Rect {

    public RoundRectOutline(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
