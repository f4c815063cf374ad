// Stand-in for Compose's Key constants the text-field key mapping reads.
package app.ui.keyinput;

import static android.view.KeyEvent.*;
import static h1.a_2.key;

public final class KeyCodes {

    public static final long A = key(KEYCODE_A);
    public static final long C = key(KEYCODE_C);
    public static final long H = key(KEYCODE_H);
    public static final long V = key(KEYCODE_V);
    public static final long X = key(KEYCODE_X);
    public static final long Y = key(KEYCODE_Y);
    public static final long Z = key(KEYCODE_Z);
    public static final long Backslash = key(KEYCODE_BACKSLASH);
    public static final long Backspace = key(KEYCODE_DEL);
    public static final long Delete = key(KEYCODE_FORWARD_DEL);
    public static final long Copy = key(KEYCODE_COPY);
    public static final long Cut = key(KEYCODE_CUT);
    public static final long Paste = key(KEYCODE_PASTE);
    public static final long DirectionDown = key(KEYCODE_DPAD_DOWN);
    public static final long DirectionLeft = key(KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = key(KEYCODE_DPAD_RIGHT);
    public static final long DirectionUp = key(KEYCODE_DPAD_UP);
    public static final long Enter = key(KEYCODE_ENTER);
    public static final long Insert = key(KEYCODE_INSERT);
    public static final long MoveEnd = key(KEYCODE_MOVE_END);
    public static final long MoveHome = key(KEYCODE_MOVE_HOME);
    public static final long PageDown = key(KEYCODE_PAGE_DOWN);
    public static final long PageUp = key(KEYCODE_PAGE_UP);
    public static final long Tab = key(KEYCODE_TAB);

    private KeyCodes() {
    }
}
