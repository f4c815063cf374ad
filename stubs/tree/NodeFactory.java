// Stand-in: a name of Compose's node factory (see androidx.compose.ui.node.LayoutNode.Constructor).
package tree;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
