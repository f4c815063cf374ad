// Stand-in for Compose's MutableTransitionState (obfuscated name): a target state that the current one reaches at once.
package q;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class k0_2 {

    private final SnapshotMutableStateImpl current;
    private final SnapshotMutableStateImpl target;

    public k0_2(Object initial) {
        current = new SnapshotMutableStateImpl(initial);
        target = new SnapshotMutableStateImpl(initial);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
        current.setValue(state);
    }
}
