// Stand-in: a name of Compose's Role (see t1.g_2); button() is Role.Button.
package semantics;

public class SemanticsRole extends Role {

    public SemanticsRole(int value) {
        super(value);
    }

    public static SemanticsRole button() {
        return new SemanticsRole(0);
    }
}
