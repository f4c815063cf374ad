// Stand-in for androidx.compose.material.ModalBottomSheetState as its Saver restores it (see material.TextSelectionState).
package app.compose.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateController extends material.TextSelectionState {

    /** The anchored-drag part of the state: the sheet values and their offsets. */
    public static final class AnchoredState {
        public final Map<Object, Object> anchors = new LinkedHashMap<>();
        private final StateController owner;

        AnchoredState(StateController owner) {
            this.owner = owner;
        }

        public void updateAnchors(Map newAnchors, Object newTarget) {
            anchors.clear();
            anchors.putAll(newAnchors);
            if (newTarget instanceof material.SheetValue) {
                owner.snapTo((material.SheetValue) newTarget);
            }
        }
    }

    public final AnchoredState anchoredState = new AnchoredState(this);
    public Object density;

    public StateController(AnchorValue initialValue, Object animationSpec, Object confirmValueChange) {
        super(initialValue);
    }
}
