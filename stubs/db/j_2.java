// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a function object of a given arity.
package db;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
