// Stand-in: Compose's semantics modifiers and property setters under the name SemanticsPropertiesKt (see SemanticsModifiers).
package semantics;

public final class SemanticsPropertiesKt {

    private SemanticsPropertiesKt() {
    }

    public static void heading(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        SemanticsModifiers.heading(receiver);
    }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        SemanticsModifiers.setRole(receiver, role);
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsModifiers.setContentDescription(receiver, value);
    }
}
