// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a function object of a given arity.
package runtime;

public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
