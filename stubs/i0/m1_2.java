// Stand-in: a name of Compose's MutableState (see androidx.compose.runtime.SnapshotMutableStateImpl).
package i0;

public interface m1_2 extends composition.MutableState {}
