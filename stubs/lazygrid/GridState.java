// Stand-in for Compose's LazyGridState: its scroll position (with the range of items near it). Nothing scrolls in
// the plain renderer.
package lazygrid;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class GridState implements scroll.ScrollableState {

    /** The scroll position: the range of items near the first visible one. */
    public static final class ScrollPosition {
        public final SnapshotMutableStateImpl nearestRange = new SnapshotMutableStateImpl(new ranges.IntSpan(0, 0, 1));
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();

    @Override
    public float consume(float delta) {
        return 0f;
    }

    public boolean canScrollForward() {
        return false;
    }
}
