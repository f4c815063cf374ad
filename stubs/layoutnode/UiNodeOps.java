// Stand-in: Compose UI node factory and setters under the names the code reads (see androidx.compose.ui.node.LayoutNode).
package layoutnode;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodeOps {

    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.Constructor;
    public static final LayoutNode.Setter SET_COMPOSITE_KEY = LayoutNode.SetCompositeKeyHash;
    public static final LayoutNode.Setter SET_LOCALS = LayoutNode.SetCompositionLocalMap;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;

    private UiNodeOps() {
    }
}
