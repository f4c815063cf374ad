// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    /** Ends four groups in a row; each flag says whether that one is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Ends the current group (a node when isNode), starts a replaceable one and gives its first remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers a new MutableInteractionSource. */
    public static Object rememberInteractionSource(Composer composer) {
        Object source = new u.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Runs a layout's materialized modifier content, then starts its content group. */
    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Keeps the compound key hash at this position and applies it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
