// Stand-in for Compose's updateChangedFlags.
package androidx.compose.runtime;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** The flags a restart passes on; this composer never skips, so they go on as they are. */
    public static int update(int flags) {
        return flags;
    }
}
