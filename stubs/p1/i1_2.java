// Stand-in: Compose UI's density local (e) under an obfuscated name (the object of CompositionLocalsKt).
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {

    public static final ProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;

    private i1_2() {
    }
}
