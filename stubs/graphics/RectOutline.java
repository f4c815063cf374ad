// Stand-in for Compose's Outline.Rectangle.
package graphics;

public final class RectOutline extends Outline {

    public RectOutline(geometry.Rect rect) {
        super(rect);
    }
}
