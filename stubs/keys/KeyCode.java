// Stand-in: a name of Compose's Key (see h1.a_2); matches is Key.equals.
package keys;

public final class KeyCode extends h1.a_2 {

    private KeyCode() {
    }

    public static boolean matches(long key, long other) {
        return a(key, other);
    }
}
