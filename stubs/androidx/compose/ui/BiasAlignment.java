// Stand-in for Compose's BiasAlignment, the one class of a two-dimensional alignment under every name.
package androidx.compose.ui;

public final class BiasAlignment extends u0.g_2 {

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }

    /** Alignment.Horizontal: a horizontal bias alone. */
    public static final class Horizontal extends modifier.HorizontalAlignment {
        public Horizontal(float bias, String name) {
            super(bias, name);
        }
    }

    /** Alignment.Vertical: a vertical bias alone. */
    public static final class Vertical extends modifier.VerticalAlignment {
        public Vertical(float bias, String name) {
            super(bias, name);
        }
    }
}
