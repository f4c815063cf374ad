// Stand-in: a name of Compose's boxed Size (see y0.f_2); DEFAULT is Size.Zero.
package geometry;

public class SizeValue extends y0.f_2 {

    public static final long DEFAULT = 0L;

    public SizeValue(long packed) {
        super(packed);
    }

    public static float width(long size) {
        return d(size);
    }

    public static float height(long size) {
        return b(size);
    }

    /** The shorter side. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
