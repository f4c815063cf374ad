// Stand-in: an obfuscated grab-bag; here Compose's updateChangedFlags (A) and rememberUpdatedState (w).
package db;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i_2 {

    private i_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    /** rememberUpdatedState: a state remembered here that takes value on every pass. */
    public static SnapshotMutableStateImpl w(Object value, Composer composer) {
        return androidx.compose.runtime.ChangedFlags.rememberUpdated(value, composer);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl t(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }
}
