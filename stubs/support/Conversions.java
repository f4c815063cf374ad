// Stand-in for the Compose geometry conversions and the Kotlin map cast the merged lambdas call.
package support;

import java.util.Map;

public final class Conversions {

    private Conversions() {
    }

    /** TypeIntrinsics.asMutableMap. */
    public static Map asMutableMap(Map map) {
        return map;
    }

    /** IntSize.toSize(): whole pixels to a float Size. */
    public static long toSizeValue(long intSize) {
        return geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Rect(offset, size). */
    public static geometry.Bounds rectFrom(long offset, long size) {
        float left = geometry.Offset.getX(offset);
        float top = geometry.Offset.getY(offset);
        return new geometry.Bounds(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }
}
