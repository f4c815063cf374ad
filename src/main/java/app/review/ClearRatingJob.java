/*
 * Coroutine body that clears the comment form by calling reset() on the captured CommentViewModel.
 * create builds a fresh instance bound to the given continuation, and invoke runs it straight
 * through invokeSuspend with Unit; the body has no suspension point, so it finishes in that one
 * call.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import app.map.viewmodel.CommentViewModel;

import nb.CoroutineScope;

import qa.Unit;

import ua.Continuation;

import va.CoroutineSingletons;

import wa.SuspendLambda;

import x7.b_2;

public final class ClearRatingJob extends SuspendLambda implements Function2 {
    public final CommentViewModel $viewModel;

    public ClearRatingJob(CommentViewModel commentViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = commentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearRatingJob(this.$viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearRatingJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.M(obj);
        // reset() is the only effect, and the result is always Unit.
        this.$viewModel.reset();
        return Unit.INSTANCE;
    }
}
