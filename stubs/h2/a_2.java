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
}
