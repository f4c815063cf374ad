/*
 * Suspend block that calls open on the a field of scaffoldState. It takes the same steps as
 * SaveFiltersBlock. invoke makes a fresh copy through create bound to the continuation and runs
 * invokeSuspend once. There is no suspension point, so it completes in that call.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.lambdas.k4_2;

/**
 * Coroutine body that opens the filter drawer (the map's filter button).
 */
public final class ResetFiltersBlock extends wa.i_2 implements Function2 {
    public final k4_2 scaffoldState;

    public ResetFiltersBlock(k4_2 scaffoldState, ua.e_2 continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is dropped, because create ignores its value argument.
        return ((ResetFiltersBlock) create((CoroutineScope) scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object value, ua.e_2 continuation) {
        // Only scaffoldState carries over, so every copy opens the same drawer.
        return new ResetFiltersBlock(this.scaffoldState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.b_2.M(result);
        this.scaffoldState.a.open();
        return qa.m_2.a;
    }
}
