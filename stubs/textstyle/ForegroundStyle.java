// Stand-in for Compose's TextForegroundStyle: what text is painted with, a colour or a brush.
package textstyle;

public interface ForegroundStyle {

    long getColor();

    graphics.Brush getBrush();

    float getAlpha();

    /** TextForegroundStyle.from(color): a colour style, or Unspecified for an unspecified colour. */
    static ForegroundStyle from(long color) {
        if (color == androidx.compose.ui.graphics.ColorKt.UNSPECIFIED) {
            return UnspecifiedStyle.INSTANCE;
        }
        return new ForegroundStyle() {
            @Override
            public long getColor() {
                return color;
            }

            @Override
            public graphics.Brush getBrush() {
                return null;
            }

            @Override
            public float getAlpha() {
                return (color >>> 56) / 255f;
            }
        };
    }
}
