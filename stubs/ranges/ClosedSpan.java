// Stand-in for kotlin.ranges.ClosedFloatingPointRange (invented name).
package ranges;

public interface ClosedSpan<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
