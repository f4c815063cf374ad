// Stand-in for the modal sheet's dismiss action (kind 2): hides the sheet and reports the action handled.
package material;

import kotlin.jvm.functions.Function0;

public final class ScopeCallback implements Function0<Boolean> {

    private final TextSelectionState sheetState;

    public ScopeCallback(TextSelectionState sheetState, int kind, Object scope) {
        this.sheetState = sheetState;
    }

    @Override
    public Boolean invoke() {
        sheetState.hide();
        return Boolean.TRUE;
    }
}
