// Stand-in for Compose's TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedStyle implements ForegroundStyle {

    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long getColor() {
        return androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
