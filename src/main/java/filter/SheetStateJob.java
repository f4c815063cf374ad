/*
 * A coroutine body with one step, built the usual way for a Kotlin suspend lambda: invoke goes
 * through create to get a fresh instance for each launch, and that instance runs invokeSuspend
 * once. The only state it carries is the captured sheet state, which every copy shares.
 */
package filter;

import kotlin.jvm.functions.Function2;
import app.compose.lambdas.d1_2;

/**
 * Coroutine body that expands the bottom sheet of a scaffold state.
 */
public final class SheetStateJob extends wa.i_2 implements Function2 {
    /**
     * The sheet state on which invokeSuspend makes its single call; create passes it to every new
     * copy.
     */
    public final d1_2 sheetState;

    /**
     * Arity 2 matches the scope and completion arguments that invoke receives.
     */
    public SheetStateJob(d1_2 sheetState, ua.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    /**
     * Each call makes a new instance through create, so concurrent launches never share one
     * continuation.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateJob) create(scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    /**
     * Only the sheet state is copied; the incoming value is not stored.
     */
    @Override
    public final ua.e_2 create(Object value, ua.e_2 continuation) {
        return new SheetStateJob(this.sheetState, continuation);
    }

    /**
     * Runs straight through, making its one call on the sheet state, and returns the same
     * completion value that invoke passes in.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        x7.b_2.M(result);
        this.sheetState.b.c();
        return qa.m_2.a;
    }
}
