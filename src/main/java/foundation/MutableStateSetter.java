package foundation;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Stores the value it gets in the state it holds (kind 5: the chosen navigation mode).
 */
public final class MutableStateSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState state;

    public MutableStateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
