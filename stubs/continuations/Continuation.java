// Stand-in for kotlin.coroutines.Continuation (obfuscated name); ua.e_2 is the name every coroutine here carries.
package continuations;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
