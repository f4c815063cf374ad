// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); one of the cb.a_2 family.
package cb;

public interface Action<R> extends cb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R o() {
        return invoke();
    }
}
