// Stand-in: an obfuscated name of Compose's AndroidView (a): the view its factory makes, in a "View" leaf.
package i2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class h_2 {

    private h_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): the view is made once, updated on every pass. */
    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.cache(false, () -> factory.invoke(context));
        LayoutNode node = composer.emit("View", material.MaterialSupport.modifier(modifier), null);
        node.attrs.put("view", view == null ? null : view.getClass().getSimpleName());
        if (update != null) {
            update.invoke(view);
        }
    }
}
