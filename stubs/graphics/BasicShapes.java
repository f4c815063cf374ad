// Stand-in: Compose's RectangleShape (the default shape of background) under the name the code reads.
package graphics;

public final class BasicShapes {

    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
