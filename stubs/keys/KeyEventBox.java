// Stand-in for Compose ui's KeyEvent value class in its boxed form.
package keys;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent nativeKeyEvent;

    public KeyEventBox(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
