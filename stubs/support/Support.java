// Stand-in for an invented grab-bag holder: Kotlin's throwOnFailure and Compose's tween$default.
package support;

public final class Support {

    private Support() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static q.l1_2 tween(int durationMillis, int delayMillis, q.z_2 easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
