// Stand-in: a name of Compose's State (see androidx.compose.runtime.SnapshotMutableStateImpl).
package i0;

public interface s3_2 extends runtime.ValueState {}
