// Stand-in for the direction of a scrollable: whether its scroll deltas are reversed.
package scroll;

public final class ScrollDirection {

    public final boolean reversed;

    public ScrollDirection(boolean reversed) {
        this.reversed = reversed;
    }
}
