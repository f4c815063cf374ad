// Stand-in: a name of Compose's DrawScope (see drawscope.DrawScope).
package drawing;

public abstract class DrawScope extends drawscope.DrawScope {
    protected DrawScope(drawscope.DrawContext drawContext, h2.b_2 density) {
        super(drawContext, density);
    }
}
