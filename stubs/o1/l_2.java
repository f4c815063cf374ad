// Stand-in: Compose UI node factory and setters under the names the code reads (see androidx.compose.ui.node.LayoutNode).
package o1;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {

    public static final LayoutNode.Factory b = LayoutNode.Constructor;
    public static final LayoutNode.Setter d = LayoutNode.SetCompositionLocalMap;
    public static final LayoutNode.Setter e = LayoutNode.SetMeasurePolicy;
    public static final LayoutNode.Setter f = LayoutNode.SetCompositeKeyHash;

    private l_2() {
    }
}
