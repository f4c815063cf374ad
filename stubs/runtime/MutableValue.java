// Stand-in: a name of Compose's MutableState (see androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableValue extends runtime.MutableState {}
