// Stand-in: Compose's RectangleShape under the names the code reads.
package graphics;

public final class Shapes {

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
