// Stand-in: Compose runtime helpers that the compiler inlined, under the merged name the code calls.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }
}
