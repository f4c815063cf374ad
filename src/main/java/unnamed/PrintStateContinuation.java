/*
 * Suspendable two-argument function object: invoke builds a fresh copy bound to the given
 * completion and runs its body, which makes a single call to printState on the captured content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import app.compose.lambdas.d1_2;

/**
 * Coroutine body of the sheet header's tap: runs printState on the sheet state, which collapses
 * an expanded sheet and expands a collapsed one.
 */
public final class PrintStateContinuation extends wa.i_2 implements Function2 {
    public final d1_2 content;
    public int label;

    public PrintStateContinuation(d1_2 content, ua.e_2 continuation) {
        super(2, continuation);
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is dropped by create; only content and the new completion carry into
        // the copy.
        return ((PrintStateContinuation) create(scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object value, ua.e_2 continuation) {
        return new PrintStateContinuation(this.content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.b_2.M(result);
        if (this.label == 0) {
            // label moves to 1 before the call, so when this object is resumed after a suspension
            // the call is not made again and the method returns at once.
            this.label = 1;
            Object done = PrintStateContinuationKt.printState((app.compose.lambdas.ControllerState) this.content, this);
            // The suspended marker is passed up unchanged so the caller suspends too; any other
            // result ends the body.
            if (done == va.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return qa.m_2.a;
    }
}
