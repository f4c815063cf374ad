// Stand-in for Compose's ExitTransition (obfuscated name); b is None, b(other) combines two.
package p;

public final class n0_2 {

    public static final n0_2 b = new n0_2(new d1_2(null, null, null, null, 15));

    public final d1_2 data;

    public n0_2(d1_2 data) {
        this.data = data;
    }

    public n0_2 b(n0_2 other) {
        return new n0_2(data.plus(other.data));
    }
}
