// Stand-in for the coroutine body of LazyListState.scrollToItem(index) that a semantics scroll action launches.
package lazy;

import kotlin.jvm.functions.Function2;

public final class ScrollToItemLambda implements Function2 {

    private final LazyListState state;
    private final int index;

    public ScrollToItemLambda(LazyListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
