// Stand-in for Compose's LayoutNodeLayoutDelegate: a layout node's measure and lookahead pass delegates.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutDelegate {

    public final LayoutNode node;
    public int measureCounter;
    public int lookaheadCounter;
    public final MeasurePassDelegate measureDelegate = new MeasurePassDelegate(this);
    public final LookaheadPassDelegate lookaheadDelegate = new LookaheadPassDelegate(this);

    public LayoutDelegate(LayoutNode node) {
        this.node = node;
    }
}
