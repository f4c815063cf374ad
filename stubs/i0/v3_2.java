// Stand-in: an obfuscated holder of Compose's structural equality policy.
package i0;

public final class v3_2 {

    public static final v3_2 a = new v3_2();

    private v3_2() {
    }
}
