package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the filter cards: highlight marks an active card's border and the checkbox, the card
 * colours depend on active state and dark mode. iconTint is the tint of the top bar's icons.
 */
public abstract class AppColors {

    public static final long highlight = ColorKt.Color(4294941696L);
    public static final long darkActiveCard = ColorKt.Color(4290533639L);
    public static final long darkInactiveCard = Colors.primary200Color;
    public static final long lightSurface = Colors.whiteColor;
    public static final long lightInactiveCard = Colors.onSurfaceColor;
    public static final long lightActiveContent = Colors.primaryColor;
    public static final long iconTint = Colors.whiteColor;
}
