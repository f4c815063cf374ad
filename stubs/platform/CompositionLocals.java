// Stand-in: Compose UI's locals under the names the code reads (the kernel's and CompositionLocalsKt's objects).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {

    public static final ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;

    private CompositionLocals() {
    }
}
