// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public class ParameterChecks {
    protected ParameterChecks() {
    }

    /**
     * Name first, reversing Intrinsics' argument order.
     */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
