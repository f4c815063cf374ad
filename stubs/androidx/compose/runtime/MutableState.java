// Stand-in for Compose's MutableState: writing a new value asks the compositions for a new pass.
package androidx.compose.runtime;

public interface MutableState<T> extends i0.s3_2 {

    void setValue(T value);
}
