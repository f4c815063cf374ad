// Stand-in for Compose's AnimatedVisibility: nothing animates; it shows its content while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedKt {

    private AnimatedKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // Unlike Compose, enter and exit are ignored, and the content drops at once.
        if (visible) {
            content.invoke(new AnimatedScopeImpl(true, true), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
