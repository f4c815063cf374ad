// Stand-in for kotlin.ranges.IntRange (invented name): first..last.
package ranges;

public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        // Unlike Kotlin's IntProgression, step goes unprinted.
        return first + ".." + last;
    }
}
