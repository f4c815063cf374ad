package app.bridge;

import functions.Callback;

import pipeline.Chain;
import pipeline.Interceptor;

public final class InvokerAdapter implements Interceptor {
    public Callback block;

    public InvokerAdapter(Callback block) {
        this.block = block;
    }

    @Override
    public Object intercept(Chain chain) {
        // Every call goes to block, which the no-argument constructor leaves null.
        return this.block.invoke(chain);
    }

    public InvokerAdapter() {
    }
}
