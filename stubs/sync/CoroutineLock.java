// Stand-in for kotlinx.coroutines.sync.Mutex (invented name).
package sync;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
