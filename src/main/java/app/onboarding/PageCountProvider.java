/*
 * Provides one shared no-argument lambda whose invoke returns the constant 3, boxed as an Integer,
 * on every call.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountProvider extends Lambda implements Function0 {
    /**
     * Arity 0 is passed to Lambda to match Function0.
     */
    public static final PageCountProvider INSTANCE = new PageCountProvider(0);

    @Override
    public final Object invoke() {
        return 3;
    }

    public PageCountProvider(int i) {
        super(i);
    }
}
