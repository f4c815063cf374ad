// Stand-in for Compose's key-input functions (obfuscated): b key, c type (KeyDown 2, KeyUp 1, Unknown 0),
// d onKeyEvent, e onPreviewKeyEvent, isCtrlPressed. Key events reach no modifier here; they are kept by name.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static long b(KeyEvent event) {
        return h1.a_2.key(event.getKeyCode());
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static ModifierImpl d(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new ModifierElement("onKeyEvent", onKeyEvent));
    }

    public static ModifierImpl e(Modifier modifier, Function1 onPreviewKeyEvent) {
        return modifier.then(new ModifierElement("onPreviewKeyEvent", onPreviewKeyEvent));
    }
}
