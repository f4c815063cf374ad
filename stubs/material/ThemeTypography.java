// Stand-in: an invented name of androidx.compose.material.Typography; holds the title style (h3) the theme was given.
package material;

public abstract class ThemeTypography {

    public final textstyle.TextStyleSpec titleStyle;

    protected ThemeTypography(Object h1, Object h2, Object h3, Object subtitle1, Object subtitle2, Object body1,
            Object body2, Object button) {
        this.titleStyle = h3 instanceof textstyle.TextStyleSpec ? (textstyle.TextStyleSpec) h3 : null;
    }
}
