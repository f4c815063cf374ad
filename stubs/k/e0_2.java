// Stand-in for an obfuscated grab-bag of Kotlin helpers (data-class hash step, string template).
package k;

public class e0_2 {
    protected e0_2() {
    }

    /** (hash + text.hashCode()) * factor. */
    public static int t(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String w(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers a new MutableInteractionSource. */
    public static Object D(androidx.compose.runtime.Composer composer) {
        Object source = new u.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Keeps the compound key hash at this position and applies it to the current node. */
    public static void E(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends four groups in a row; each flag says whether that one is a node. */
    public static void G(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Ends the current group, starts a replaceable one and gives its first remembered value. */
    public static Object v(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Runs a layout's materialized modifier content, then starts its content group. */
    public static void F(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
