// Stand-in for Compose's MutableInteractionSource (obfuscated name): the one interaction-source class under every
// name the code uses. It keeps whether a press or focus interaction is going on, as state composition reads.
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class m_2 implements InteractionSource, interaction.InteractionSource, interaction.ConnectionInfo,
        interaction.ClickHandler, interaction.MenuItemShape, interaction.PressInteractions, input.InteractionSource {

    private final SnapshotMutableStateImpl pressed = new SnapshotMutableStateImpl(false);
    private final SnapshotMutableStateImpl focused = new SnapshotMutableStateImpl(false);

    @Override
    public SnapshotMutableStateImpl pressedState() {
        return pressed;
    }

    @Override
    public SnapshotMutableStateImpl focusedState() {
        return focused;
    }
}
