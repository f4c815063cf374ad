// Stand-in for Compose's KeyboardActionRunner: runs the keyboard action the field's KeyboardActions give for an IME action.
package textfield;

import kotlin.jvm.functions.Function1;

public class KeyboardActionRunner {

    /** Gives the action for an IME action, or null; the default action does nothing more. */
    public Function1 actionFor;

    public void invoke(Object imeAction) {
        Object action = actionFor == null ? null : actionFor.invoke(imeAction);
        if (action instanceof Function1) {
            ((Function1) action).invoke(this);
        }
    }
}
