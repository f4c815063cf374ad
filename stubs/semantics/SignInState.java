// Stand-in: Compose's semantics modifiers and property setters under the name SignInState (see SemanticsModifiers).
package semantics;

public final class SignInState {

    private SignInState() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsModifiers.setContentDescription(receiver, value);
    }

    public static void setOnClick(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        SemanticsModifiers.onClick(receiver, action);
    }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        SemanticsModifiers.setRole(receiver, role);
    }

    public static void setStateDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsModifiers.setStateDescription(receiver, value);
    }
}
