// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); one of the cb.a_2 family.
package callbacks;

public interface Action<R> extends cb.a_2<R> {
    R create();

    @Override
    default R o() {
        return create();
    }
}
