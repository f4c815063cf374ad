// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package functions;

public interface Action<R> extends cb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R o() {
        return invoke();
    }

    default R get() {
        return invoke();
    }
}
