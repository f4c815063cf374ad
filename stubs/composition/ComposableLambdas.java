// Stand-in: Compose's composableLambdaInstance under the name the code calls (arguments: key, block, tracked).
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
