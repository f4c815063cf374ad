// Stand-in for Compose's vector defaults (obfuscated): a = the default path fill type (NonZero).
package d1;

public final class l0_2 {

    public static final int a = 0;

    private l0_2() {
    }
}
