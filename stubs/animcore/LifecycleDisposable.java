// Stand-in for observeAsState's dispose handle: the observer leaves the LiveData.
package animcore;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LiveData;

public final class LifecycleDisposable implements DisposableEffectResult {

    private final Object liveData;
    private final int kind;
    private final observers.StateObserver observer;

    public LifecycleDisposable(Object liveData, int kind, observers.StateObserver observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LiveData<Object>) liveData).removeObserver(observer);
    }
}
