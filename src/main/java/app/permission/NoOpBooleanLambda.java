/*
 * Function1 callback that takes a Boolean and does nothing with it.
 */
package app.permission;

import kotlin.jvm.functions.Function1;
import core.UnitValue;

import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

    public NoOpBooleanLambda(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
