// Stand-in for Compose's RectangleShape: the whole size as a rectangle.
package graphics;

public final class RectangleShape implements ServiceRequest {

    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return new RectOutline(new geometry.Rect(0f, 0f, y0.f_2.d(size), y0.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
