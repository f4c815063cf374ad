// Stand-in for Compose UI layout functions (obfuscated): l = materializerOf, n = onSizeChanged.
// Nothing is laid out, so the size callback is kept on the node but never called.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static ComposableLambdaImpl l(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static ModifierImpl n(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new ModifierElement("onSizeChanged", onSizeChanged));
    }
}
