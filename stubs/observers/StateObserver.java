// Stand-in for runtime-livedata's observer of observeAsState: each LiveData value goes into the compose state.
package observers;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Object> {

    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateObserver(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
