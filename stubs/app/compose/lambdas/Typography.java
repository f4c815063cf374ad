// Stand-in for androidx.compose.material.Typography: the theme's text styles (h1, h2, h3, subtitle1, subtitle2,
// body1, body2, button; the others are left at their defaults).
package app.compose.lambdas;

public class Typography extends f6_2 {

    public Typography(Object h1, Object h2, Object h3, Object subtitle1, Object subtitle2, Object body1, Object body2,
            Object button, int defaults) {
        super(h1, h2, h3, subtitle1, subtitle2, body1, body2, button);
    }
}
