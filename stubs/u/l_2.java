// Stand-in for Compose's InteractionSource (obfuscated name); the one class is u.m_2.
package u;

public interface l_2 {

    /** True while a press is going on. */
    androidx.compose.runtime.SnapshotMutableStateImpl pressedState();

    /** True while the component has focus. */
    androidx.compose.runtime.SnapshotMutableStateImpl focusedState();
}
