// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name).
package lambdas;

public final class BooleanRef {
    public boolean element;
}
