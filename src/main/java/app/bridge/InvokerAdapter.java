/*
 * Adapts a one-argument function into an Interceptor, so each intercept call passes the chain to
 * that function and returns its result.
 */
package app.bridge;

import kotlin.jvm.functions.Function1;
import pipeline.Chain;
import pipeline.Interceptor;

public final class InvokerAdapter implements Interceptor {
    public Function1 block;

    public InvokerAdapter(Function1 block) {
        this.block = block;
    }

    @Override
    public Object intercept(Chain chain) {
        return this.block.invoke(chain);
    }

    /**
     * This constructor leaves block null, so block must be assigned before intercept runs.
     */
    public InvokerAdapter() {
    }
}
