// Stand-in for Compose's semantics modifiers and property setters under the names the code calls.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {

    /** The delegated properties the setters name (only their position is read). */
    public static final Object[] PROPERTIES = {"contentDescription", "stateDescription", "paneTitle"};

    private SemanticsModifiers() {
    }

    public static ModifierImpl semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }

    public static ModifierImpl clearAndSetSemantics(Modifier modifier, Function1 properties) {
        // Builds the same element as semantics, with no clearing flag; Compose's
        // clearAndSetSemantics clears descendants' semantics and sets only these.
        return modifier.then(new SemanticsElement(properties));
    }

    public static ModifierImpl clearAndSet(Modifier modifier, Function1 properties) {
        return clearAndSetSemantics(modifier, properties);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("contentDescription", value);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("stateDescription", value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("role", new Role(role));
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set("heading", true);
    }

    /** onClick(label = null, action). */
    public static void onClick(SemanticsPropertyReceiver receiver, Function0 action) {
        // Stores the bare action, where Compose stores an AccessibilityAction.
        receiver.set("onClick", action);
    }
}
