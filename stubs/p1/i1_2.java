// Stand-in: Compose UI's density (e) and layout-direction (k) locals under obfuscated names (the objects of CompositionLocalsKt).
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {

    public static final ProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.LocalLayoutDirection;

    private i1_2() {
    }
}
