// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package composehelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelper {

    private ComposeHelper() {
    }

    /** Keeps the compound key hash at this position and applies it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        k.e0_2.E(hash, composer, value, setter);
    }

    public static String concatMessage(String prefix, float value, String suffix) {
        return k.e0_2.w(prefix, value, suffix);
    }

    /** Remembers a new MutableInteractionSource. */
    public static Object createState(Composer composer) {
        return k.e0_2.D(composer);
    }

    /** Ends four groups in a row; each flag says whether that one is a node. */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.e0_2.G(composer, first, second, third, fourth);
    }

    /** Ends the current group (a node when isNode), starts a replaceable one and gives its first remembered value. */
    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        return k.e0_2.v(composer, isNode, key);
    }

    /** Runs a layout's materialized modifier content, then starts its content group. */
    public static void composeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        k.e0_2.F(changed, content, updater, composer, key);
    }
}
