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
}
