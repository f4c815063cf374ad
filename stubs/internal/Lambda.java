// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a function object of a given arity.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
