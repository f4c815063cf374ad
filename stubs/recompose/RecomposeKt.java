// Stand-in: Compose's updateChangedFlags under the name the code calls.
package recompose;

public final class RecomposeKt {

    private RecomposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }
}
