// Stand-in for Compose's TextRange.Companion (obfuscated): c is the start of TextRange.Zero.
package v1;

public final class b0_2 {

    public static final int c = 0;

    private b0_2() {
    }
}
