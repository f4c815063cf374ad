// Stand-in: Compose's mutableStateOf under a merged name the code calls.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {

    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }
}
