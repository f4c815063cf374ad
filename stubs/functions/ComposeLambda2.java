// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); one of the cb.e_2 family.
package functions;

public interface ComposeLambda2<P1, P2, R> extends cb.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R Y(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
