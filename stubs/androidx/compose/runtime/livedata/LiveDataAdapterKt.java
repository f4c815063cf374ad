// Stand-in for runtime-livedata's observeAsState: a state that follows the LiveData through an observer on the
// composition's LifecycleOwner, removed when the call leaves the composition.
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public final class LiveDataAdapterKt {

    private LiveDataAdapterKt() {
    }

    public static SnapshotMutableStateImpl observeAsState(LiveData liveData, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) composer.cache(false,
                () -> new SnapshotMutableStateImpl(liveData.getValue()));
        EffectsKt.DisposableEffect(new Object[] {liveData, owner}, scope -> {
            observers.StateObserver observer = new observers.StateObserver(0, state);
            liveData.observe(owner, observer);
            return new animcore.LifecycleDisposable(liveData, 5, observer);
        }, composer);
        return state;
    }
}
