// Stand-in for Compose's LocalIndication and Modifier.indication under an invented holder name.
package foundation;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class IndicationModifiers {

    private IndicationModifiers() {
    }

    public static ModifierImpl indication(Modifier modifier, Object interactionSource, Object indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
