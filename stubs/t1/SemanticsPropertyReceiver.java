// Stand-in: a name of Compose's SemanticsPropertyReceiver (see androidx.compose.ui.semantics.SemanticsConfiguration).
package t1;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
