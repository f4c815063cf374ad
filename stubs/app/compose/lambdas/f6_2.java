// Stand-in: an obfuscated name of androidx.compose.material.Typography (c = h3, g = subtitle1, h = subtitle2).
package app.compose.lambdas;

public abstract class f6_2 extends TypeScale {

    public final v1.c0_2 c;
    public final v1.c0_2 g;
    public final v1.c0_2 h;

    protected f6_2(Object h1, Object h2, Object h3, Object subtitle1, Object subtitle2, Object body1, Object body2,
            Object button) {
        super(h1, h2, h3, subtitle1, subtitle2, body1, body2, button);
        // Non-v1.c0_2 styles become null; Material's Typography fields are never null.
        this.c = h3 instanceof v1.c0_2 ? (v1.c0_2) h3 : null;
        this.g = subtitle1 instanceof v1.c0_2 ? (v1.c0_2) subtitle1 : null;
        this.h = subtitle2 instanceof v1.c0_2 ? (v1.c0_2) subtitle2 : null;
    }
}
