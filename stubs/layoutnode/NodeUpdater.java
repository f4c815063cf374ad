// Stand-in: a name of Compose's node property setter (see androidx.compose.ui.node.LayoutNode.Setter).
package layoutnode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
