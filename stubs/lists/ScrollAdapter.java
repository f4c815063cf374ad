// Stand-in for the lazy layout semantics state: kind 0 wraps a list state, any other kind a grid state.
package lists;

public class ScrollAdapter implements lazy.ScrollSource {

    public final int kind;
    public final scroll.ScrollableState state;

    public ScrollAdapter(int kind, scroll.ScrollableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The current scroll position: the first visible item of a list. */
    public float currentValue() {
        return kind == 0 ? ((lazy.LazyListState) state).firstVisibleItemIndex.getIntValue() : 0f;
    }
}
