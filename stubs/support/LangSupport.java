// Stand-in for Kotlin standard-library helpers under the name the merged lambdas call: coerceIn, string plus,
// areEqual.
package support;

import java.util.Objects;

public final class LangSupport {

    private LangSupport() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, range) for a closed floating range. */
    public static Object clampToRange(int value, ranges.ClosedSpan range) {
        Comparable boxed = value;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEquals(boxed, range.getStart()) && !range.lessThanOrEquals(range.getStart(), boxed)) {
            return range.getStart();
        }
        if (range.lessThanOrEquals(range.getEndInclusive(), boxed) && !range.lessThanOrEquals(boxed, range.getEndInclusive())) {
            return range.getEndInclusive();
        }
        return boxed;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
