// Stand-in for Compose's LazyListScope implementation and item provider: the items the content lambda declared, in
// order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements lazy.LazyListScope, lazy.ScopeList {

    /** One call of item or items. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object singleKey;
        final Function3 single;
        final Function4 content;

        Interval(int count, Function1 key, Object singleKey, Function3 single, Function4 content) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.single = single;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is dropped here and in items, unlike Compose, which uses it to reuse
        // compositions between items of the same type.
        intervals.add(new Interval(1, null, key, content, null));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, null, null, itemContent));
    }

    /** The number of items declared. */
    @Override
    public int getItemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }
}
