// Stand-in: an invented name of the shrinker-outlined Compose helpers (see k.e0_2).
package composing;

import androidx.compose.runtime.Composer;

public final class ComposeSteps {

    private ComposeSteps() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return k.e0_2.v(composer, isNode, key);
    }

    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.e0_2.E(hash, composer, value, setter);
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        k.e0_2.F(changed, content, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.e0_2.G(composer, first, second, third, fourth);
    }

    public static Object newInteractionSource(Composer composer) {
        return k.e0_2.D(composer);
    }
}
