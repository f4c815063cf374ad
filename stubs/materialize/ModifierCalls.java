// Stand-in for the outlined Compose layout step: runs the materialized modifier content on the node being made,
// then opens the content's replaceable group.
package materialize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class ModifierCalls {

    private ModifierCalls() {
    }

    public static void applyModifier(Composer composer, Function3 materializer, Composer updaterComposer, Integer changed,
            int key) {
        materializer.invoke(new SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
