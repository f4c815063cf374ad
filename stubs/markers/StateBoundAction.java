// Stand-in for an action bound to a camera state: running it reads the state's current value.
package markers;

import kotlin.jvm.functions.Function0;

public final class StateBoundAction implements Function0<Object> {

    public final androidx.compose.runtime.State state;

    public StateBoundAction(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
