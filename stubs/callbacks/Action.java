// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name) whose implementations name their call create.
package callbacks;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
