// Stand-in for Compose's IndicationKt (obfuscated name): field a = LocalIndication, a(...) = Modifier.indication.
package app.ui.lambdas;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class l1_2 {

    public static final ProvidableCompositionLocal a = IndicationKt.LocalIndication;

    private l1_2() {
    }

    public static ModifierImpl a(Modifier modifier, Object interactionSource, Object indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
