// Stand-in for Compose's TextRange: start in the high 32 bits, end in the low.
package textlayout;

public final class TextRange {

    private TextRange() {
    }

    /**
     * Negative offsets pass here, unlike Compose's TextRange, which rejects them.
     */
    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
