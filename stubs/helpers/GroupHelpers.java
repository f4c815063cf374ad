// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupHelpers {

    private GroupHelpers() {
    }

    /** Ends four groups in a row; each flag says whether that one is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.e0_2.G(composer, first, second, third, fourth);
    }

    /** Keeps the compound key hash at this position and applies it to the current node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        k.e0_2.E(hash, composer, value, setter);
    }
}
