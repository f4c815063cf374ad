// Stand-in: Compose runtime helpers that the compiler inlined (invalidApplier, Updater.set), under the merged name the
// code calls.
package checks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerChecks {

    private ComposerChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        nb.a0_2.E(composer, value, setter);
    }
}
