// Stand-in for androidx.compose.material.MaterialThemeKt (MaterialTheme): provides the theme's colours,
// typography and shapes to its content.
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

public class MaterialThemeKt {

    /** LocalShapes. */
    public static final ProvidableCompositionLocal localShapes =
            new ProvidableCompositionLocal(() -> new PaddingValues(null, null, null));

    public static void MaterialTheme(Object colors, Typography typography, PaddingValues shapes, Object content,
            Composer composer, int changed, int defaults) {
        // Provides only these three locals; the library also sets body1 as the content's
        // LocalTextStyle.
        composer.provide(new Object[] {
                ThemeCopyHelper.localColors.provides(colors),
                material.ThemeLocals.LocalKey.provides(typography),
                localShapes.provides(shapes),
        }, () -> {
            material.MaterialSupport.content(content, composer);
            return Unit.INSTANCE;
        });
    }
}
