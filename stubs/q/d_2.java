// Stand-in for Compose's Animatable (obfuscated name): the value jumps to each target at once.
package q;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {

    private final SnapshotMutableStateImpl value;

    public d_2(Object initial) {
        value = new SnapshotMutableStateImpl(initial);
    }

    /** value. */
    public Object c() {
        return value.getValue();
    }
}
