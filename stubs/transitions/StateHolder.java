// Stand-in for Compose's Transition under an invented name: the current state reaches the selected target at once.
package transitions;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateHolder {

    /** The target state. */
    public final SnapshotMutableStateImpl selectedState;

    public StateHolder(Object initial) {
        selectedState = new SnapshotMutableStateImpl(initial);
    }

    /** currentState: with no animation it is the target. */
    public Object getCurrent() {
        return selectedState.getValue();
    }
}
