// Stand-in for Compose's LazyItemScopeImpl: the receiver of a lazy item's content, under every name the code uses.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, app.toilets.ui.ItemScope, lazy.ItemScope, lazy.LazyItemScope {

    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
