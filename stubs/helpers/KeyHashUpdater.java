// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyHashUpdater {

    private KeyHashUpdater() {
    }

    /** Keeps the compound key hash at this position and applies it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
