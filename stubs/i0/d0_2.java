// Stand-in: an obfuscated grab-bag; here Compose's LaunchedEffect (d).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class d0_2 {

    private d0_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }
}
