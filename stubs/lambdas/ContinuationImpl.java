// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a function object of a given arity.
package lambdas;

public abstract class ContinuationImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
