// Stand-in: an obfuscated grab-bag; here Compose's Updater.set (E), Updater init (u) and invalidApplier (z).
package nb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a0_2 {

    private a0_2() {
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void E(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** Updater(composer): the composer itself. */
    public static Composer u(Composer composer) {
        return composer;
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
