// Stand-in for Compose's LazyColumn: the content lambda declares the items on a scope, then every item is
// composed in order, each in its own keyed group, inside a "List" node. Nothing is virtualised.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {

    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    static void list(Object modifier, Function1 content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        composer.emitContainer("List", modifier, () -> {
            int index = 0;
            for (LazyListScopeImpl.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.single != null ? interval.singleKey
                            : interval.key != null ? interval.key.invoke(i) : null;
                    composer.startMovableGroup(-1, key != null ? key : "index:" + index);
                    if (interval.single != null) {
                        interval.single.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                    } else {
                        interval.content.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
            return null;
        });
    }
}
