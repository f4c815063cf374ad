/*
 * Suspend block that hands its two sheet states, the focus manager and its own receiver scope to
 * flowCollectAndCompleteJob. The call is driven by label. It is made only on the first resume, and
 * if it suspends, a later resume ends the block without calling again.
 */
package app.location2;

import kotlin.jvm.functions.Function2;
import app.compose.lambdas.ControllerState;
import app.compose.lambdas.d1_2;

/**
 * Coroutine body run after an address was found: runs flowCollectAndCompleteJob, which collapses
 * both sheets and then clears the focus, in the scope it is launched in.
 */
public final class FlowCollectAndCompleteJob extends wa.i_2 implements Function2 {
    public final ControllerState listSheet;
    public final ControllerState searchSheet;
    public final x0.e_2 focusManager;
    public nb.CoroutineScope scope;
    public int label;

    public FlowCollectAndCompleteJob(ControllerState listSheet, ControllerState searchSheet, x0.e_2 focusManager, ua.e_2 continuation) {
        super(2, continuation);
        this.listSheet = listSheet;
        this.searchSheet = searchSheet;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectAndCompleteJob) create(scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object value, ua.e_2 continuation) {
        FlowCollectAndCompleteJob job = new FlowCollectAndCompleteJob(this.listSheet, this.searchSheet, this.focusManager, continuation);
        // The receiver scope is captured here, because invokeSuspend passes it on to
        // flowCollectAndCompleteJob.
        job.scope = (nb.CoroutineScope) value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.b_2.M(result);
        // label is set to 1 before the call. A resume after suspension therefore skips the call
        // and falls through to the final return instead of repeating it.
        if (this.label == 0) {
            this.label = 1;
            // Both ControllerState fields must also be d1_2 instances, otherwise these casts throw
            // ClassCastException.
            Object done = FlowCollectAndCompleteJobKt.flowCollectAndCompleteJob(this.scope, (d1_2) this.listSheet, (d1_2) this.searchSheet, this.focusManager, this);
            // Returning the suspension marker suspends this block until the inner job resumes it.
            if (done == va.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return qa.m_2.a;
    }
}
