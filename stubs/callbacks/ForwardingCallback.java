// Stand-in for a merged Kotlin lambda (invented name): hands each value to both callbacks, in order.
package callbacks;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public ForwardingCallback(Function1 first, Function1 second, int kind) {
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
