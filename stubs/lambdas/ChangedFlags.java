// Stand-in: Compose's updateChangedFlags under the name the code calls.
package lambdas;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }
}
