// Stand-in for Compose's unit helpers: sp (a TextUnit packed as type in the high 32 bits, value bits in the low)
// and Offset(x, y).
package units;

public final class ComposeUnits {

    /** TextUnitType.Sp. */
    private static final long SP = 1L << 32;

    private ComposeUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** The TextUnit as text ("16.0.sp", or "Unspecified"). */
    public static String toString(long textUnit) {
        return (textUnit & ~0xFFFFFFFFL) == SP ? Float.intBitsToFloat((int) textUnit) + ".sp" : "Unspecified";
    }
}
