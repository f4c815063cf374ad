// Stand-in: an obfuscated activity-compose lambda (kind 0): the registry's result callback, which hands a result to
// the latest onResult (held in a state).
package b;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class b_2 {

    private final State currentOnResult;

    public b_2(int kind, State currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    /** onActivityResult. */
    public void e(Object result) {
        ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
    }
}
