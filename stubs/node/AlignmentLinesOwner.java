// Stand-in for Compose's AlignmentLinesOwner: a pass delegate of a layout node, with the placing order it got.
package node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public abstract class AlignmentLinesOwner {

    public final LayoutDelegate owner;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** 1 in measure block, 2 in layout block, 3 not used. */
    public int usageState = 3;
    public boolean placed;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    protected AlignmentLinesOwner(LayoutDelegate owner) {
        this.owner = owner;
    }

    public final void markNotPlaced() {
        placed = false;
    }

    /** Runs block on the same pass delegate of each child of the owner's node. */
    public final void forEachChildDelegate(Function1 block) {
        for (LayoutNode child : owner.node.children) {
            block.invoke(childDelegate(child.Q));
        }
    }

    abstract AlignmentLinesOwner childDelegate(LayoutDelegate child);
}
