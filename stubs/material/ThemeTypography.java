// Stand-in: an invented name of androidx.compose.material.Typography; holds the styles the theme was given.
package material;

public abstract class ThemeTypography {

    public final Object h1;
    public final Object h2;
    public final Object h3;
    public final Object subtitle1;
    public final Object subtitle2;
    public final Object body1;
    public final Object body2;
    public final Object button;
    public final textstyle.TextStyleSpec titleStyle;

    protected ThemeTypography(Object h1, Object h2, Object h3, Object subtitle1, Object subtitle2, Object body1,
            Object body2, Object button) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.titleStyle = h3 instanceof textstyle.TextStyleSpec ? (textstyle.TextStyleSpec) h3 : null;
    }
}
