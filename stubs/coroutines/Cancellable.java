// Stand-in for kotlinx.coroutines.Job (invented name).
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
