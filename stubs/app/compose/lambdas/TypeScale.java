// Stand-in: an invented name of androidx.compose.material.Typography (title and body styles).
package app.compose.lambdas;

public abstract class TypeScale extends material.ThemeTypography {

    public final style.TextAppearance titleStyle;
    public final style.TextAppearance bodyStyle;

    protected TypeScale(Object h1, Object h2, Object h3, Object subtitle1, Object subtitle2, Object body1, Object body2,
            Object button) {
        super(h1, h2, h3, subtitle1, subtitle2, body1, body2, button);
        // A style of any other type leaves null here; library Typography styles are never null.
        this.titleStyle = h3 instanceof style.TextAppearance ? (style.TextAppearance) h3 : null;
        this.bodyStyle = body1 instanceof style.TextAppearance ? (style.TextAppearance) body1 : null;
    }
}
