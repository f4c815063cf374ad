// Stand-in for kotlin.coroutines.Continuation (obfuscated name); ua.e_2 is the name every coroutine here carries.
package continuation;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
