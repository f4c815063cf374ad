// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package app.ui.compose;

public class CoreUtils {
    protected CoreUtils() {
    }

    /**
     * Takes the name first, reversing Intrinsics' (value, name) order.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** stringResource. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
