// Stand-in: Compose UI's locals under the names the code reads (the kernel's and CompositionLocalsKt's objects).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {

    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;

    private CompositionLocals() {
    }
}
