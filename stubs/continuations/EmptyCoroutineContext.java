// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package continuations;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this holder is not itself a CoroutineContext.
 */
public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
