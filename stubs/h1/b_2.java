// Stand-in for Compose's KeyEvent (obfuscated): the Android key event it wraps.
package h1;

public class b_2 {

    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
