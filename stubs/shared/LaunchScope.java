// Stand-in: an invented name of kotlinx.coroutines.CoroutineScope (one of the coroutines.CoroutineScope chain).
package shared;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
