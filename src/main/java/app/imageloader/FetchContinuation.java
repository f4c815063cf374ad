/*
 * A resumption record for ImageFetcher.fetch. invokeSuspend stores the incoming result, sets the
 * sign bit of labelBits (Integer.MIN_VALUE) and calls fetch again with this same object.
 */
package app.imageloader;

import ua.e_2;

public final class FetchContinuation extends wa.c_2 {
    public Object savedState;
    public ub.f_2 limiter;
    public Object result;
    public int labelBits;
    public final ImageFetcher fetcher;

    public FetchContinuation(ImageFetcher fetcher, e_2 continuationImpl) {
        super(continuationImpl);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}
