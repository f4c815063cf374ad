// Stand-in for Compose's IntOffset as a boxed value (x in the high 32 bits, y in the low); c is IntOffset.Zero's x.
package h2;

public class g_2 {

    public static final int c = 0;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
