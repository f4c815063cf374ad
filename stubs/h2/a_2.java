// Stand-in for Compose's Constraints helpers (obfuscated): packed min/max width and height, 16 bits each,
// 0xFFFF standing for Constraints.Infinity.
package h2;

public final class a_2 {

    public static final int Infinity = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Infinity ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Infinity : value;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return part(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return part(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return part(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return part(constraints, 0);
    }
}
