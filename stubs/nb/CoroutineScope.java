// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package nb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
