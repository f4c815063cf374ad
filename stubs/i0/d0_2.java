// Stand-in: an obfuscated grab-bag; here Compose's SideEffect (f).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

public final class d0_2 {

    private d0_2() {
    }

    public static void f(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }
}
