// Stand-in for Compose's ScrollState: the scroll position in pixels, as state.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollState extends r.t2_2 {

    private final SnapshotMutableStateImpl value;

    public ScrollState(int initial) {
        value = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
