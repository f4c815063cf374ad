package completion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Job completion handler of the search sheet (kind 6): once the sheet has moved, the search field
 * counts as focused.
 */
public final class StateCompletionHandler extends Lambda implements Function1 {
    public final State state;

    public StateCompletionHandler(State state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object cause) {
        ((MutableState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
