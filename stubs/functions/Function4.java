// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name); one of the cb.g_2 family.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends cb.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R S(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
