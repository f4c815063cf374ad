// Stand-in: an invented name of androidx.compose.material.Colors (the theme palette; nothing is drawn, so it is not kept).
package app.compose.lambdas;

public class ThemeColors {

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
    }
}
