// Stand-in for Compose's DrawScope: where draw blocks draw. The plain renderer draws nothing; a scope only
// answers size and density questions. Its names form one chain down to o1.i0_2.
package drawscope;

public abstract class DrawScope {

    public final DrawContext drawContext;
    public final h2.b_2 density;

    protected DrawScope(DrawContext drawContext, h2.b_2 density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    public final long getSize() {
        return drawContext.size;
    }

    public final float toPx(float dp) {
        return density.toPx(dp);
    }

    /** ContentDrawScope.drawContent: the content under this scope draws nothing here. */
    public final void drawContent() {
    }
}
