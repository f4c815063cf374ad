package app.permission;

import core.UnitValue;

import cb.Callback;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance with arity 1. It only unboxes the Boolean, which throws on null, and has no
 * other effect.
 */
public final class NoOpBooleanLambda extends Lambda implements Callback {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

    public NoOpBooleanLambda(int i) {
        super(i);
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
