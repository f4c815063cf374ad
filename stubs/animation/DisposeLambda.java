// Stand-in for the onDispose blocks of navigation-compose's effects: the entry leaves the host's list; the owner (if
// any) is told. Transitions complete at once in the plain renderer, so nothing else is pending.
package animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {

    private final java.util.List<?> list;
    private final Object entry;
    private final DisposableOwner owner;

    public DisposeLambda(Object request, Object entry, snapshot.BackStackList list) {
        this.list = list;
        this.entry = entry;
        this.owner = null;
    }

    public DisposeLambda(snapshot.BackStackList list, Object entry, DisposableOwner owner) {
        this.list = list;
        this.entry = entry;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        list.remove(entry);
        if (owner != null) {
            owner.onDisposed(entry);
        }
    }
}
