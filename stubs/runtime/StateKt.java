// Stand-in: Compose's derivedStateOf under the name the code calls.
package runtime;

import androidx.compose.runtime.DerivedState;

import kotlin.jvm.functions.Function0;

public final class StateKt {

    private StateKt() {
    }

    public static DerivedState derivedState(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
