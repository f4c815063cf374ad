// Stand-in: Compose UI node factory and setters under the names the code reads (see androidx.compose.ui.node.LayoutNode).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodeSetters {

    public static final LayoutNode.Factory constructor = LayoutNode.Constructor;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final LayoutNode.Setter setCompositionLocalMap = LayoutNode.SetCompositionLocalMap;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SetMeasurePolicy;

    private UiNodeSetters() {
    }
}
