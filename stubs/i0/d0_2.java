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
}
