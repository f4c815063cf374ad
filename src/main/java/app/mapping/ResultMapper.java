package app.mapping;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.h0_2;

/**
 * Expects a KClass argument; anything else fails the cast with ClassCastException.
 */
public final class ResultMapper extends Lambda implements Function1 {
    public static final ResultMapper INSTANCE = new ResultMapper(1);

    public ResultMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        KClass it = (KClass) obj;
        h0_2.q("it", it);
        return dd.a_2.a(it);
    }
}
