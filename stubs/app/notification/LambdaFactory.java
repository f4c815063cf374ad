// Stand-in: Compose's composableLambda / composableLambdaInstance under a merged name the code calls.
package app.notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaFactory {

    private LambdaFactory() {
    }

    /**
     * Tracking is fixed to true, unlike composableLambda's caller-chosen flag.
     */
    public static ComposableLambdaImpl remember(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
