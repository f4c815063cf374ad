// Stand-in: Compose layout helpers that the compiler inlined, under the merged name the code calls.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** Runs a layout's materialized modifier content, then starts its content group. */
    public static void startContent(Composer composer, Function3 content, Composer updaterComposer, Integer changed, int key) {
        content.invoke(new SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
