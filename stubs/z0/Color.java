// Stand-in: Compose's Color.Companion under an obfuscated name; b is Color.Black.
package z0;

public final class Color {

    public static final long b = graphics.Color.Black;

    private Color() {
    }
}
