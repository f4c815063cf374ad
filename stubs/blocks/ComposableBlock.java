// Stand-in: a name of Compose's ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package blocks;

import androidx.compose.runtime.Composer;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    default Object invoke(runtime.UpdateScope updater, Composer composer, int changed) {
        return invoke(updater, composer, (Object) changed);
    }
}
