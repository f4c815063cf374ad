// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    default R get() {
        return invoke();
    }
}
