// Stand-in: a name of Compose's KeyEvent (see h1.b_2).
package keys;

public final class KeyEventBox extends h1.b_2 {

    public KeyEventBox(android.view.KeyEvent event) {
        super(event);
    }
}
