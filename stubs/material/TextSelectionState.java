// Stand-in for androidx.compose.material.ModalBottomSheetState (misnamed): holds the sheet's value; hide and snapTo
// set it, and a change recomposes.
package material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class TextSelectionState {

    private final SnapshotMutableStateImpl value;

    protected TextSelectionState(Object initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue instanceof SheetValue ? initialValue : SheetValue.Hidden);
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) value.getValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    public final void hide() {
        value.setValue(SheetValue.Hidden);
    }

    /** Sets the value directly (snapTo). */
    public final void snapTo(SheetValue target) {
        value.setValue(target);
    }
}
