// Stand-in for Compose's DrawContext: the canvas and size a draw scope draws on (nothing is drawn).
package drawscope;

public class DrawContext {

    public final graphics.Canvas canvas;
    /** The packed Size (width in the high 32 bits). */
    public final long size;

    public DrawContext(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final graphics.Canvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    /** getSize (obfuscated). */
    public final long i() {
        return size;
    }
}
