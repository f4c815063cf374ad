// Stand-in for Compose's Key (obfuscated): a key is its Android key code in the high 32 bits; h is Key.Tab.
package h1;

import android.view.KeyEvent;

public class a_2 {

    public static final long h = key(KeyEvent.KEYCODE_TAB);

    protected a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key.equals. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
