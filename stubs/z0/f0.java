// Stand-in: Compose's RectangleShape under an obfuscated name.
package z0;

public final class f0 {

    public static final graphics.RectangleShape a = graphics.RectangleShape.INSTANCE;

    private f0() {
    }
}
