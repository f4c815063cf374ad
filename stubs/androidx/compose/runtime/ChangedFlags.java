// Stand-in for Compose's updateChangedFlags and rememberUpdatedState.
package androidx.compose.runtime;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** The flags a restart passes on; this composer never skips, so they go on as they are. */
    public static int update(int flags) {
        return flags;
    }

    /** A state remembered at this position that holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) remembered;
        } else {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
