// Stand-in for kotlin.coroutines.Continuation (obfuscated name): the last of the chain, so one object is every name.
package ua;

import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {

    /** The given continuation under this name; one from kotlinx is wrapped, resuming it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
