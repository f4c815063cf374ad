// Stand-in for the onKeyEvent callback of a text field's key input: hands each key event to the handler.
package app.ui.keyinput;

import kotlin.jvm.functions.Function1;

public final class KeyEventCallback implements Function1 {

    public final KeyInputHandler handler;

    public KeyEventCallback(int kind, KeyInputHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return handler.process((h1.b_2) keyEvent);
    }
}
