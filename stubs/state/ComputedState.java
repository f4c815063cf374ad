// Stand-in: a name of Compose's derived State (see androidx.compose.runtime.DerivedState).
package state;

public interface ComputedState extends androidx.compose.runtime.State {
}
