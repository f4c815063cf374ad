// Stand-in: a name of Compose's MutableState (see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface MutableState extends runtime.MutableFloatValue {}
