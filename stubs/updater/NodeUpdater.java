// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** Updater(composer): the composer itself. */
    public static Composer updater(Composer composer) {
        return composer;
    }
}
