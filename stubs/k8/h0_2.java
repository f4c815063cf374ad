// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated grab-bag name); the same members as app.ui.compose.h0_2.
package k8;

public class h0_2 extends app.ui.compose.h0_2 {
    protected h0_2() {
    }
}
