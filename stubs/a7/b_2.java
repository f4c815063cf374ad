// Stand-in: an obfuscated grab-bag; here Compose's composableLambda (x) and composableLambdaInstance (y), and
// activity's ActivityResultContract (R = parseResult).
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class b_2 {

    /** ActivityResultContract.parseResult (a contract is an instance of this grab-bag). */
    public abstract Object R(int resultCode, android.content.Intent intent);

    public static ComposableLambdaImpl x(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static ComposableLambdaImpl y(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** Compose's AnimatedVisibility (foundation helper's stand-in). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** Compose's LazyColumn (foundation helper's stand-in). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose's collectIsFocusedAsState (foundation helper's stand-in). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl w(u.l_2 source, Composer composer, int changed) {
        return app.notification.InteractionStates.collectIsFocusedAsState(source, composer, changed);
    }
}
