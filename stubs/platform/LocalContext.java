// Stand-in: Compose UI's LocalContext under the name the code reads (the kernel's object).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalContext {

    public static final ProvidableCompositionLocal provider = AndroidCompositionLocals_androidKt.LocalContext;

    private LocalContext() {
    }
}
