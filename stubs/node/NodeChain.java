// Stand-in for Compose's NodeChain: a layout node's modifier nodes (head, the aggregate of their kinds) and its
// innermost coordinator.
package node;

public final class NodeChain {

    public final ui.ModifierNode aggregateNode = new ui.ModifierNode();
    public ui.ModifierNode firstNode;
    public final NodeCoordinator innermost = new NodeCoordinator();
}
