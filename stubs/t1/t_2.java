// Stand-in for Compose's SemanticsPropertiesKt setters (obfuscated): c onClick, d contentDescription, e role,
// f toggleableState, g stateDescription, h isTraversalGroup, i traversalIndex.
package t1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class t_2 {

    private t_2() {
    }

    public static void c(SemanticsPropertyReceiver receiver, Function0 action) {
        semantics.SemanticsModifiers.onClick(receiver, action);
    }

    public static void d(SemanticsPropertyReceiver receiver, String value) {
        semantics.SemanticsModifiers.setContentDescription(receiver, value);
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        semantics.SemanticsModifiers.setRole(receiver, role);
    }

    public static void f(SemanticsPropertyReceiver receiver, Object state) {
        receiver.set("toggleableState", state);
    }

    public static void g(SemanticsPropertyReceiver receiver, String value) {
        semantics.SemanticsModifiers.setStateDescription(receiver, value);
    }

    /**
     * Always sets the traversal-group flag to true, whereas Compose's isTraversalGroup setter
     * stores whichever boolean it is given.
     */
    public static void h(SemanticsPropertyReceiver receiver) {
        receiver.set("traversalGroup", true);
    }

    public static void i(SemanticsPropertyReceiver receiver, float index) {
        receiver.set("traversalIndex", index);
    }
}
