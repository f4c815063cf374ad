// Stand-in: Compose UI's LocalConfiguration (a) and LocalContext (b) under obfuscated names (the kernel's objects).
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q0_2 {

    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;

    private q0_2() {
    }
}
