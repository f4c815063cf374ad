// Stand-in: Compose's LayoutNode under its obfuscated name (see LayoutNode): E ignoreRemeasureRequests, M removeAll.
package androidx.compose.ui.node;

public abstract class a_2 {

    public boolean E;

    public abstract void M();
}
