// Stand-in: Compose's Role.Button under the name the code calls.
package semantics;

public final class Roles {

    private Roles() {
    }

    public static SemanticsRole clickRole() {
        return SemanticsRole.button();
    }
}
