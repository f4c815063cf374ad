// Stand-in for Compose's collectIsPressedAsState / collectIsFocusedAsState under an invented holder name.
package app.notification;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class InteractionStates {

    private InteractionStates() {
    }

    /**
     * Reads source's own state; Compose collects its interactions instead.
     */
    public static SnapshotMutableStateImpl collectIsPressedAsState(u.l_2 source, Object composer, int changed) {
        return source.pressedState();
    }

    public static SnapshotMutableStateImpl collectIsFocusedAsState(u.l_2 source, Object composer, int changed) {
        return source.focusedState();
    }
}
