// Stand-in: a name of Compose's MutableState (see androidx.compose.runtime.SnapshotMutableStateImpl).
package state;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
