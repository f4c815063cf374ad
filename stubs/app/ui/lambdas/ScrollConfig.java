// Stand-in for Compose's MagnifierStyle: the magnifier's size and zoom; DEFAULT is the platform default.
package app.ui.lambdas;

public final class ScrollConfig {

    public static final ScrollConfig DEFAULT = new ScrollConfig(Float.NaN);

    public final float zoom;

    public ScrollConfig(float zoom) {
        this.zoom = zoom;
    }
}
