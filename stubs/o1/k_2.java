// Stand-in: a name of Compose's node factory (see androidx.compose.ui.node.LayoutNode.Constructor).
package o1;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
