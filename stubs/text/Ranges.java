// Stand-in for a static of Compose's TextRange that merged code reads and drops (invented name).
package text;

public final class Ranges {
    public static final int defaultTag = 0;

    private Ranges() {
    }

    /** TextRange equality of two packed ranges. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
