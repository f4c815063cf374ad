// Stand-in: a name of Compose's Canvas (see graphics.Canvas).
package graphics;

public class DrawCanvas extends Canvas {
}
