// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ranges/collections helpers (obfuscated grab-bag name).
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public class h0_2 {
    protected h0_2() {
    }

    /** checkNotNullParameter, with the parameter name first. */
    public static void q(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, with the expression first. */
    public static void p(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** coerceIn. */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost. */
    public static float v(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** mapCapacity: a hash table size that holds the given count without growing. */
    public static int v0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** stringResource. */
    public static String Q0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
