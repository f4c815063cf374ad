// Stand-in for Compose ui's Key equality (Key is a value class over a long).
package keys;

public final class KeyCode {
    private KeyCode() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
