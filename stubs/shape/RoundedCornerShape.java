// Stand-in for Compose's RoundedCornerShape with one corner size for all corners, in dp or in percent of the
// smaller side.
package shape;

import graphics.Outline;
import graphics.RoundedOutline;

public final class RoundedCornerShape implements graphics.ServiceRequest {

    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public Outline createOutline(long packedSize, units.LayoutDirection layoutDirection, units.Density density) {
        float width = y0.f_2.d(packedSize);
        float height = y0.f_2.b(packedSize);
        float radius = percent ? Math.min(width, height) * size / 100f : density.toPx(size);
        return new RoundedOutline(new geometry.Rect(0f, 0f, width, height), radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
