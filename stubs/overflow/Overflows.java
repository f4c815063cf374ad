// Stand-in for Compose's TextOverflow.equals.
package overflow;

/**
 * Compares overflow codes as plain ints.
 */
public final class Overflows {

    private Overflows() {
    }

    public static boolean isSame(int overflow, int other) {
        return overflow == other;
    }
}
