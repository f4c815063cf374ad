// Stand-in: a name of Compose's node factory (see androidx.compose.ui.node.LayoutNode.Constructor).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
