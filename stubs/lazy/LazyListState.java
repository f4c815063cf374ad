// Stand-in for Compose's LazyListState: the first visible item. The plain renderer shows every item, so no delta
// is consumed and there is nothing further to scroll to; scrolling to an item makes it the first visible one.
package lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LazyListState implements lists.ListState {

    public final SnapshotMutableStateImpl firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new SnapshotMutableStateImpl(firstVisibleItemIndex);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(index);
    }

    @Override
    public float consume(float delta) {
        return 0f;
    }

    @Override
    public boolean canScrollForward() {
        return false;
    }
}
