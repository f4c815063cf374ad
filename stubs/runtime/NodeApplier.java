// Stand-in: a name of Compose's Applier (see androidx.compose.ui.node.UiApplier).
package runtime;

public interface NodeApplier {
}
