// Stand-in: Compose's composableLambdaInstance under the name the code calls (arguments: key, block, tracked).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BlockFactory {

    private BlockFactory() {
    }

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
