// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name) whose implementations name their call renderContent.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R renderContent(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return renderContent(p1, p2);
    }
}
