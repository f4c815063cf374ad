/*
 * A coroutine body that starts loading a toilet's comments for RatingViewModel. It turns isLoading
 * on, asks the review service for the comments, and subscribes two RatingsResultHandler instances:
 * kind 0 as the first argument and kind 1 as the second. Both handlers turn isLoading off again.
 */
package app.map.viewmodel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRatingsCoroutine extends wa.i_2 implements Function2 {
    public final RatingViewModel viewModel;
    public final int toiletId;

    public LoadRatingsCoroutine(RatingViewModel viewModel, int toiletId, ua.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.toiletId = toiletId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it directly; the body contains no
        // suspension point.
        return ((LoadRatingsCoroutine) create((CoroutineScope) scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object obj, ua.e_2 continuation) {
        return new LoadRatingsCoroutine(this.viewModel, this.toiletId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        x7.b_2.M(obj);
        RatingViewModel viewModel = this.viewModel;
        // Set before the request, so the flag stays on until one of the two handlers responds.
        viewModel.isLoading.setValue(true);
        viewModel.reviewRepository.service.getToiletComments(this.toiletId)
                .subscribe(new RatingsResultHandler(viewModel, 0),
                        new RatingsResultHandler(viewModel, 1));
        return qa.m_2.a;
    }
}
