// Stand-in: an invented name of androidx.compose.material.ColorsKt (lightColors, LocalColors).
package app.compose.lambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeCopyHelper {

    /** LocalColors. */
    public static final ProvidableCompositionLocal localColors =
            new ProvidableCompositionLocal(() -> lightColors(argb(0xFF6200EEL), argb(0xFF3700B3L), argb(0xFF03DAC6L),
                    argb(0xFFFFFFFFL), 0));

    /** A packed Compose colour (sRGB) from a 32-bit ARGB value. */
    static long argb(long argb) {
        return argb << 32;
    }

    /** lightColors(primary, primaryVariant, secondary, background) with the other colours at Material's defaults. */
    public static ThemeColors lightColors(long primary, long primaryVariant, long secondary, long background, int defaults) {
        long white = argb(0xFFFFFFFFL);
        long black = argb(0xFF000000L);
        return new ThemeColors(primary, primaryVariant, secondary, argb(0xFF018786L), background, white,
                argb(0xFFB00020L), white, black, black, black, white, true);
    }
}
