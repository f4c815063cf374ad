// Stand-in for Compose's structural equality policy (states compare values with equals).
package runtime;

public final class StructuralEqualityPolicy {

    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
