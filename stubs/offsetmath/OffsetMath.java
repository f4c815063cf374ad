// Stand-in: Compose's Offset(x, y) packing under the name the code calls.
package offsetmath;

public final class OffsetMath {

    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
