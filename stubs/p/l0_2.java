// Stand-in for Compose's EnterExitTransitionKt (obfuscated name): fade, expand and shrink transitions.
package p;

import androidx.compose.animation.core.AnimationSpecs;

import kotlin.jvm.functions.Function1;

public final class l0_2 {

    /** The default spring of these transitions. */
    public static final q.r0_2 a = AnimationSpecs.spring(400f, null, 5);

    private l0_2() {
    }

    /** expandIn(animationSpec, expandFrom, initialSize, clip). */
    public static m0_2 a(Object animationSpec, Object expandFrom, Function1 initialSize, boolean clip) {
        return new m0_2(new d1_2(null, null, new Object[] {animationSpec, expandFrom, initialSize, clip}, null, 11));
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static m0_2 c(Object animationSpec, float initialAlpha, int mask) {
        return new m0_2(new d1_2(new Object[] {animationSpec, (mask & 2) != 0 ? 0f : initialAlpha}, null, null, null, 14));
    }

    /** fadeOut$default(animationSpec, mask). */
    public static n0_2 d(Object animationSpec, int mask) {
        return new n0_2(new d1_2(new Object[] {animationSpec, 0f}, null, null, null, 14));
    }

    /** shrinkOut(animationSpec, shrinkTowards, targetSize, clip). */
    public static n0_2 e(Object animationSpec, Object shrinkTowards, Function1 targetSize, boolean clip) {
        return new n0_2(new d1_2(null, null, new Object[] {animationSpec, shrinkTowards, targetSize, clip}, null, 11));
    }
}
