// Stand-in: a name of Compose's Role (see t1.g_2).
package semantics;

public class Role extends t1.g_2 {

    public Role(int value) {
        super(value);
    }
}
