// Stand-in: an obfuscated grab-bag; here Compose's updateChangedFlags (A) and mutableStateOf (t).
package db;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i_2 {

    private i_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl t(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }
}
