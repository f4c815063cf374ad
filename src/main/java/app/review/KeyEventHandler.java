/*
 * Handles key events for a focusable control: when the captured State reports focus and the event
 * passes both checks, it calls b(1) on the callback and returns TRUE, and otherwise returns FALSE.
 * Both variants run identical code, and the boxed invoke unwraps the KeyEvent held in field a of
 * an h1.b_2 argument.
 */
package app.review;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.h0_2;

import x0.e_2;
import x0.f_2;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final e_2 $callback;
    public final State $isFocused;

    public KeyEventHandler(e_2 focusHandler, State state, int i6) {
        super(1);
        this.variant = i6;
        this.$callback = focusHandler;
        this.$isFocused = state;
    }

    public final Boolean invoke(KeyEvent keyEvent) {
        switch (this.variant) {
            case 0:
                h0_2.q("event", keyEvent);
                // The conditions short-circuit left to right, so when the control is not focused
                // the event itself is never inspected.
                if (((Boolean) this.$isFocused.getValue()).booleanValue() && x7.b_2.t(androidx.compose.ui.input.key.a_2.c(keyEvent), 2) && h1.a_2.a(androidx.compose.ui.input.key.a_2.b(keyEvent), h1.a_2.h)) {
                    ((f_2) this.$callback).b(1);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                h0_2.q("event", keyEvent);
                if (((Boolean) this.$isFocused.getValue()).booleanValue() && x7.b_2.t(androidx.compose.ui.input.key.a_2.c(keyEvent), 2) && h1.a_2.a(androidx.compose.ui.input.key.a_2.b(keyEvent), h1.a_2.h)) {
                    ((f_2) this.$callback).b(1);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Any argument other than an h1.b_2 throws ClassCastException.
                return invoke(((h1.b_2) obj).a);
            default:
                return invoke(((h1.b_2) obj).a);
        }
    }
}
