/*
 * Back callback whose a() reads the current Function0 from state d on every call and runs it, so
 * the most recently stored action is the one that runs.
 */
package b;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import a.u_2;

public final class i_2 extends u_2 {
    public final State d;

    public i_2(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        d = currentOnBack;
    }

    @Override
    public final void a() {
        ((Function0) d.getValue()).invoke();
    }
}
