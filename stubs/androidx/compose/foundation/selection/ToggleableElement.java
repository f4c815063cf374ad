// Stand-in for Compose's toggleable/selectable modifier elements: state plus what a tap does.
package androidx.compose.foundation.selection;

import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierImpl {

    /** Boolean for toggleable/selectable, else the toggleable state. */
    public final Object state;
    public final boolean enabled;
    /** toggleable: gets the new Boolean. */
    public final Function1 onValueChange;
    /** triStateToggleable/selectable: called on a tap. */
    public final Function0 onClick;

    public ToggleableElement(Object state, boolean enabled, Function1 onValueChange, Function0 onClick) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    /** What a tap does. */
    public void toggle() {
        if (onValueChange != null) {
            onValueChange.invoke(!Boolean.TRUE.equals(state));
        } else if (onClick != null) {
            onClick.invoke();
        }
    }
}
