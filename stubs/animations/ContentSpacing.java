// Stand-in for Compose's fadeIn / fadeOut under an invented holder name.
package animations;

import p.l0_2;

public final class ContentSpacing {

    private ContentSpacing() {
    }

    public static p.m0_2 animatedOffset(Object animationSpec, float initialAlpha, int mask) {
        return l0_2.c(animationSpec, initialAlpha, mask);
    }

    public static p.n0_2 animatedSpacing(Object animationSpec, int mask) {
        return l0_2.d(animationSpec, mask);
    }
}
