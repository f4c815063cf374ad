// Stand-in for Compose UI's LayoutKt.materializerOf: the content lambda that gives the node being emitted its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private LayoutKt() {
    }

    /** materializerOf(modifier): invoked with (SkippableUpdater, composer, changed), it sets the node's modifier. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return ComposableLambdaImpl.instance(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((Composer) composer).set(modifier, LayoutNode.SetModifier);
            return Unit.INSTANCE;
        });
    }
}
