// Stand-in: Compose UI node factory and setters under the names the code reads (see androidx.compose.ui.node.LayoutNode).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeOps {

    public static final LayoutNode.Factory constructor = LayoutNode.Constructor;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final LayoutNode.Setter setLocals = LayoutNode.SetCompositionLocalMap;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SetMeasurePolicy;

    private NodeOps() {
    }
}
