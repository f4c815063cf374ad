// Stand-in: a name of Compose's node property setter (see androidx.compose.ui.node.LayoutNode.Setter).
package tree;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
