// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package compose;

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

    /** Ends the current group (a node when isNode), starts a replaceable one and gives its first remembered value. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return k.e0_2.v(composer, isNode, key);
    }

    /** Remembers a new MutableInteractionSource. */
    public static Object rememberInteractionSource(Composer composer) {
        return k.e0_2.D(composer);
    }

    /** Keeps the compound key hash at this position and applies it to the current node. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        k.e0_2.E(hash, composer, value, setter);
    }

    /** Runs a layout's materialized modifier content, then starts its content group. */
    public static void startContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        k.e0_2.F(changed, content, updater, composer, key);
    }
}
