// Stand-in for Compose's MutableState: writing a new value asks the compositions for a new pass.
package androidx.compose.runtime;

public interface MutableState<T> extends State {

    void setValue(T value);
}
