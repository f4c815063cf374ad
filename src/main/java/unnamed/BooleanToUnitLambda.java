/*
 * One-argument function that unboxes its argument as a Boolean, drops the value and returns m_2.a;
 * a non-Boolean argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import qa.m_2;

public final class BooleanToUnitLambda extends Lambda implements Function1 {

    public static final BooleanToUnitLambda instance = new BooleanToUnitLambda(1);

    public BooleanToUnitLambda(int label){
        super(label);
    }

    @Override
    public final Object invoke(Object p) {
        ((Boolean) p).booleanValue();
        return m_2.a;
    }
}
