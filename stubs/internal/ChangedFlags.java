// Stand-in: Compose's updateChangedFlags under the name the code calls.
package internal;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }
}
