// Stand-in for Compose's EnterTransition (obfuscated name); b is None, b(other) combines two.
package p;

public final class m0_2 {

    public static final m0_2 b = new m0_2(new d1_2(null, null, null, null, 15));

    public final d1_2 data;

    public m0_2(d1_2 data) {
        this.data = data;
    }

    public m0_2 b(m0_2 other) {
        return new m0_2(data.plus(other.data));
    }
}
