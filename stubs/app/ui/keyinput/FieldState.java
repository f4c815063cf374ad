// Stand-in: a name of Compose's LegacyTextFieldState (see a2_2) with the field's coordinates and handle state.
package app.ui.keyinput;

public abstract class FieldState extends a2_2 {

    public layout.Coordinates coordinates;
    public HandleState handleState = HandleState.None;

    public final HandleState getHandleState() {
        return handleState;
    }
}
