// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        nb.a0_2.E(composer, value, setter);
    }
}
