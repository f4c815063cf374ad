// Stand-in: a name of Compose's node property setter (see androidx.compose.ui.node.LayoutNode.Setter).
package o1;

public interface j_2 extends kotlin.jvm.functions.Function2 {
}
