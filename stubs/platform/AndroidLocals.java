// Stand-in: Compose UI's Android locals under the names the code reads (the kernel's objects).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {

    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;

    private AndroidLocals() {
    }
}
