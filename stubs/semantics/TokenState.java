// Stand-in: a name of Compose's SemanticsPropertyReceiver (see androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

public interface TokenState extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
