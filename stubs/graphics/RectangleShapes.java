// Stand-in: Compose's RectangleShape under the name the code reads.
package graphics;

public final class RectangleShapes {

    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
