// Stand-in: Compose UI's materializerOf under the name the code calls (see LayoutKt).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutMaterializers {

    private LayoutMaterializers() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
