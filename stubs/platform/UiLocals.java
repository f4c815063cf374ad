// Stand-in: Compose UI's LocalLayoutDirection under the name the code reads (CompositionLocalsKt's object).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {

    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;

    private UiLocals() {
    }
}
