// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name); one of the cb.f_2 family.
package fn;

public interface Callback3<P1, P2, P3, R> extends cb.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R X(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
