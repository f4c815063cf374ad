// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package cb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, qa.a_2<R> {
    R Y(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Y(p1, p2);
    }
}
