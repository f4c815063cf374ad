// Stand-in for Compose's structural equality policy (states compare values with equals).
package state;

public final class StructuralPolicy {

    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
