// Stand-in for the scopes of Compose's AnimatedVisibility / AnimatedContent: the states a content change goes between.
package androidx.compose.animation;

public final class AnimatedScopeImpl implements AnimatedContentScope, AnimatedContentTransitionScope {

    private final Object initial;
    private final Object target;

    public AnimatedScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object b() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
