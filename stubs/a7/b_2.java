// Stand-in: an obfuscated grab-bag; here Compose's composableLambda (x) and composableLambdaInstance (y).
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 {

    public static ComposableLambdaImpl x(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static ComposableLambdaImpl y(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
