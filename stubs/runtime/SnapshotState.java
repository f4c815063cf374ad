// Stand-in: a name of Compose's State (see androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State {}
