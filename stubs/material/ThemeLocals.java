// Stand-in for androidx.compose.material's LocalTypography (LocalKey).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocals {

    public static final ProvidableCompositionLocal LocalKey =
            new ProvidableCompositionLocal(() -> new app.compose.lambdas.Typography(null, null, null, null, null, null,
                    null, null, 0));
}
