// Stand-in for Compose's Size as a boxed value (obfuscated; a = the packed size, width in the high 32 bits).
package y0;

public class f_2 {

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.width. */
    public static float d(long size) {
        return geometry.Offset.getX(size);
    }

    /** Size.height. */
    public static float b(long size) {
        return geometry.Offset.getY(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
