// Stand-in for Compose's LayoutNodeSubcompositionsState (obfuscated): a the root node, e node to slot state,
// f slot id to node, j precomposed slots, l reusable and m precomposed counts.
package m1;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;

public final class g0 {

    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final LinkedHashMap j = new LinkedHashMap();
    public int l;
    public int m;

    public g0(androidx.compose.ui.node.a_2 root) {
        this.a = root;
    }

    /** makeSureStateIsConsistent: every child of the root has a slot state. */
    public final void b() {
        if (a instanceof LayoutNode && ((LayoutNode) a).children.size() != e.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + e.size() + ") and the children count on the SubcomposeLayout (" + ((LayoutNode) a).children.size() + ")");
        }
    }
}
