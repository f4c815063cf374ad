// Stand-in for Compose ui's key-event helpers (KeyEvent_androidKt): b = the event's Key (key code in the upper 32 bits).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static long b(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
