// Stand-in for Compose's Modifier.Node: a node of a layout node's modifier chain (kind bits, child, next delegate).
package ui;

public class ModifierNode {

    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode next;
}
