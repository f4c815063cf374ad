// Stand-in: a name of Compose's DrawScope (see drawscope.DrawScope).
package painting;

public abstract class DrawScope extends drawing.DrawScope {
    protected DrawScope(drawscope.DrawContext drawContext, h2.b_2 density) {
        super(drawContext, density);
    }
}
