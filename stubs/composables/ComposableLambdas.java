// Stand-in: Compose's composableLambdaInstance under the name the code calls (arguments: key, block, tracked).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** composableLambda: remembered at the call position. */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
