// Stand-in: a name of Compose's Paint (see graphics.Paint).
package graphics;

public class DrawPaint extends Paint {
}
