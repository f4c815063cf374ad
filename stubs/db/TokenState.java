// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<Long> (invented name).
package db;

public final class TokenState {
    public Long value;
}
