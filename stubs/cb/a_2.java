// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package cb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
