// Stand-in for Compose's LazyListState as a scrollable (see lazy.LazyListState).
package lists;

public interface ListState extends scroll.ScrollableState {

    boolean canScrollForward();
}
