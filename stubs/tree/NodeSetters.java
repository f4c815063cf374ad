// Stand-in: Compose UI node factory and setters under the names the code reads (see androidx.compose.ui.node.LayoutNode).
package tree;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {

    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.Constructor;
    public static final LayoutNode.Setter SET_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final LayoutNode.Setter SET_LOCAL_MAP = LayoutNode.SetCompositionLocalMap;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;

    private NodeSetters() {
    }
}
