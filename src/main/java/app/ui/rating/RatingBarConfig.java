/*
 * Mutable settings shared by the rating composables: star colors start from the primary color,
 * with 0.8 alpha for inactive stars, a star size of 50, spacing of 2, and half-step mode.
 */
package app.ui.rating;

import graphics.ColorUtils;
import app.theme.Colors;

public final class RatingBarConfig {
    public long color;
    public long inactiveColor;
    public float starSize = 50;
    public final float spacing = 2;
    public final HalfStepMode stepMode = HalfStepMode.INSTANCE;

    public RatingBarConfig() {
        this.color = Colors.primaryColor;
        this.inactiveColor = ColorUtils.withAlpha(Colors.primaryColor, 0.8f);
    }
}
