// Stand-in: Compose's mutableStateOf, rememberUpdatedState and derivedStateOf under a merged name the code calls.
package lang;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class StateFactory {

    private StateFactory() {
    }

    public static SnapshotMutableStateImpl createMutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return androidx.compose.runtime.ChangedFlags.rememberUpdated(value, composer);
    }

    public static DerivedState createDerivedState(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
