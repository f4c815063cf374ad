// Stand-in: Compose's Offset(x, y) packing under the name the code calls.
package packing;

public final class Offsets {

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
