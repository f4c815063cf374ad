// Stand-in: Compose UI's LocalContext under the name the code reads (the kernel's object).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {

    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;

    private PlatformLocals() {
    }
}
