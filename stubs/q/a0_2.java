// Stand-in for Compose's EasingKt (obfuscated name): a = the standard (fast-out-slow-in) easing.
package q;

public final class a0_2 implements z_2 {

    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
