package app.ui.lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stores the value it gets in the state it holds (kind 3: the chosen navigation mode).
 */
public final class q1_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState state;

    public q1_2(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return qa.m_2.a;
    }
}
