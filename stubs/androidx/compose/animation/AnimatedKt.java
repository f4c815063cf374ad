// Stand-in for Compose's AnimatedVisibility and AnimatedContent: nothing animates, each jumps to its end state.
// AnimatedVisibility shows its content while visible; AnimatedContent shows the content of the current target.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedKt {

    private AnimatedKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(new AnimatedScopeImpl(true, true), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void AnimatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        content.invoke(new AnimatedScopeImpl(targetState, targetState), targetState, composer, 0);
        composer.endMovableGroup();
    }
}
