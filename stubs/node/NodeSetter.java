// Stand-in: a name of Compose's node property setter (see androidx.compose.ui.node.LayoutNode.Setter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
