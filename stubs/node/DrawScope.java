// Stand-in: a name of Compose's DrawScope (see drawscope.DrawScope).
package node;

public abstract class DrawScope extends painting.DrawScope {
    protected DrawScope(drawscope.DrawContext drawContext, h2.b_2 density) {
        super(drawContext, density);
    }
}
