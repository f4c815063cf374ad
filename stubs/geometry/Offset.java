// Stand-in for Compose's Offset: two floats packed in a long (x in the high 32 bits, y in the low).
package geometry;

public final class Offset {

    public static final long ZERO = pack(0f, 0f);
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
