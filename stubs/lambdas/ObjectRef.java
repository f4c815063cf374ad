// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name).
package lambdas;

public final class ObjectRef<T> {
    public T element;
}
