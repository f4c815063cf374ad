// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package db;

public final class v_2<T> {
    public T t;
}
