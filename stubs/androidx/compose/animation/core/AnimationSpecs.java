// Stand-in for Compose's tween / spring / snap builders: each set bit of mask takes that argument's default.
package androidx.compose.animation.core;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    public static q.l1_2 tween(int durationMillis, int delayMillis, q.z_2 easing, int mask) {
        return new q.l1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? q.a0_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask); the callers pass no damping ratio. */
    public static q.r0_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return new q.r0_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
