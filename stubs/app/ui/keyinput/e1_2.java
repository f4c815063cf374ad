// Stand-in for Compose helpers under an obfuscated name: q = compositionLocalOf(defaultFactory).
package app.ui.keyinput;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class e1_2 {

    public static ProvidableCompositionLocal q(Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }
}
