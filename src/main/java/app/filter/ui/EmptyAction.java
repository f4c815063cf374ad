/*
 * Supplies a shared no-argument callback that does nothing and returns qa.m_2.a, for places that
 * need an action but have none.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return qa.m_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
