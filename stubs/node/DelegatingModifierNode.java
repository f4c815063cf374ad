// Stand-in for Compose's DelegatingNode: a modifier node that delegates to a list of nodes (linked by next).
package node;

public class DelegatingModifierNode extends ui.ModifierNode {

    public ui.ModifierNode firstDelegate;
}
