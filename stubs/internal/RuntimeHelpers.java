// Stand-in: Compose's updateChangedFlags under a merged name the code calls.
package internal;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    /** mutableStateOf. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
