/*
 * Exposes one shared function reference, ctrlPressed, which names the isCtrlPressed check on
 * Android key events with no bound receiver, so that check can be passed around as a value.
 */
package app.ui.keyinput;

import reflect.CallableRef;
import reflect.FunctionRef;

public final class CtrlPressedRef extends FunctionRef {
    public static final CtrlPressedRef ctrlPressed = new CtrlPressedRef(CallableRef.NO_RECEIVER,
            androidx.compose.ui.input.key.a_2.class, "isCtrlPressed",
            "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public CtrlPressedRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
