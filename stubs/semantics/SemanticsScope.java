// Stand-in: a name of Compose's SemanticsPropertyReceiver (see androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
