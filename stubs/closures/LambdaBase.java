// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a function object of a given arity.
package closures;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
