// Stand-in for an obfuscated grab-bag class: throwOnFailure, spring, an activity-result launcher, icons, roundToInt.
package x7;

public abstract class b_2 {
    /** throwOnFailure. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's spring$default(stiffness, visibilityThreshold, mask). */
    public static q.r0_2 J(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecs.spring(stiffness, visibilityThreshold, mask);
    }

    /** ActivityResultLauncher.launch. */
    public abstract void A(Object input);

    /** ActivityResultLauncher.unregister. */
    public abstract void O();

    /** Icons.Filled.Directions (the route icon). */
    public static d1.g_2 v() {
        return material.MaterialIcons.named("Filled.Directions");
    }

    /** Icons.Filled.Info. */
    public static d1.g_2 y() {
        return material.MaterialIcons.named("Filled.Info");
    }

    /** Kotlin's roundToInt. */
    public static int H(float value) {
        return Math.round(value);
    }

    /** Equality of two packed values (key event types). */
    public static boolean t(int first, int second) {
        return first == second;
    }
}
