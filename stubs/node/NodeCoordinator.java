// Stand-in for Compose's NodeCoordinator: one layer of a node's modifier chain. Nothing is measured or drawn:
// its measure result places nothing and draw draws nothing.
package node;

public class NodeCoordinator implements MeasuredNode {

    public static final graphics.DrawPaint sharedPaint = new graphics.DrawPaint();

    private final androidx.compose.ui.layout.MeasureResult result = () -> { };

    @Override
    public androidx.compose.ui.layout.MeasureResult measureResult() {
        return result;
    }

    public void draw(graphics.DrawCanvas canvas) {
    }
}
