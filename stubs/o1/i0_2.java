// Stand-in for Compose's LayoutNodeDrawScope (obfuscated; the bottom of the DrawScope chain): t its draw
// context, a() drawContent, H toPx.
package o1;

public class i0_2 extends node.DrawScope {

    public final drawscope.DrawContext t;

    public i0_2(drawscope.DrawContext drawContext, h2.b_2 density) {
        super(drawContext, density);
        this.t = drawContext;
    }

    public final void a() {
        drawContent();
    }

    public final float H(float dp) {
        return toPx(dp);
    }
}
