// Stand-in: a name of Compose's Applier (see androidx.compose.ui.node.UiApplier).
package i0;

public interface c_2 {
}
