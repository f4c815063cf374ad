// Stand-in: a name of Compose's SemanticsPropertyReceiver (see androidx.compose.ui.semantics.SemanticsConfiguration).
package t1;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
