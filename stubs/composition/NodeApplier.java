// Stand-in: a name of Compose's Applier (see androidx.compose.ui.node.UiApplier).
package composition;

public interface NodeApplier {
}
