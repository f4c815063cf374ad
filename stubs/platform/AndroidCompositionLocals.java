// Stand-in: Compose UI's Android locals under the names the code reads (the kernel's objects).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AndroidCompositionLocals {

    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;

    private AndroidCompositionLocals() {
    }
}
