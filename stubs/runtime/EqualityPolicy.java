// Stand-in for Compose's structural equality policy (states compare values with equals).
package runtime;

public final class EqualityPolicy {

    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
