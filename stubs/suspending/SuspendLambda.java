// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): kotlinx starts it through create(value, completion).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements ua.e_2<Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? coroutines.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, ua.e_2.of(completion));
    }
}
