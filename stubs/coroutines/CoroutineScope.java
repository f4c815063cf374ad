// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): the last of the chain, so one object is every name.
package coroutines;

public interface CoroutineScope extends nb.CoroutineScope, kotlinx.coroutines.CoroutineScope {

    /** The given scope under this name; one from kotlinx is wrapped, sharing its context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
