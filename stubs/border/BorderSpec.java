// Stand-in for Compose's BorderStroke: a border's width and brush.
package border;

public final class BorderSpec {

    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
