// Stand-in: Compose's Offset as a boxed value (see geometry.Offset for the packing).
package geometry;

public final class Point {

    public static final long ZERO = Offset.ZERO;
    public static final long UNSPECIFIED = Offset.UNSPECIFIED;

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return Offset.getX(offset);
    }

    public static float yOf(long offset) {
        return Offset.getY(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
