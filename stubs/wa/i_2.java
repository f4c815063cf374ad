// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): kotlinx starts it through create(value, completion).
package wa;

import kotlin.coroutines.Continuation;

/**
 * The final create rewraps a CoroutineScope value and the completion, then calls the abstract one.
 */
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements ua.e_2<Object> {
    public i_2(int arity, ua.e_2 completion) {
        super(arity, completion);
    }

    public abstract ua.e_2 create(Object value, ua.e_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? coroutines.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, ua.e_2.of(completion));
    }
}
