// Stand-in for a merged Kotlin lambda (invented name): hands each value to both callbacks, in order.
package callbacks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingCallback extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final functions.Callback first;
    public final functions.Callback second;

    public ForwardingCallback(functions.Callback first, functions.Callback second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        first.invoke(value);
        second.invoke(value);
        return core.Unit.INSTANCE;
    }
}
