// Stand-in: an invented name of the shrinker-outlined Compose helpers (see k.e0_2).
package composeutil;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Starts the composed block's group and remember's group, and gives the remembered value. */
    public static Object startAndRemember(Composer composer, int blockKey, int rememberKey) {
        composer.startReplaceableGroup(blockKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    public static void updateCompoundHash(int hash, Composer composer, int value, Function2 setter) {
        k.e0_2.E(hash, composer, value, setter);
    }
}
