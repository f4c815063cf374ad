/*
 * Suspend block that passes its flowHolder and receiver scope to flowCollectJob. label makes sure
 * the call happens only on the first resume. If the call suspends, the next resume goes straight
 * to the final return.
 */
package app.location2;

import kotlin.jvm.functions.Function2;
import app.compose.lambdas.d1_2;

/**
 * Coroutine body of the search field's back button: runs flowCollectJob, which collapses the
 * sheet, in the scope it is launched in.
 */
public final class FlowCollectJob extends wa.i_2 implements Function2 {
    public final d1_2 flowHolder;
    public nb.CoroutineScope scope;
    public int label;

    public FlowCollectJob(d1_2 flowHolder, ua.e_2 continuation) {
        super(2, continuation);
        this.flowHolder = flowHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectJob) create(scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object value, ua.e_2 continuation) {
        FlowCollectJob job = new FlowCollectJob(this.flowHolder, continuation);
        // The receiver scope is captured for the call in invokeSuspend.
        job.scope = (nb.CoroutineScope) value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.b_2.M(result);
        if (this.label == 0) {
            // Setting label before calling means a resume after suspension does not run
            // flowCollectJob a second time.
            this.label = 1;
            Object done = FlowCollectJobKt.flowCollectJob(this.scope, this.flowHolder, this);
            // The suspension marker is passed up so the caller suspends as well.
            if (done == va.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return qa.m_2.a;
    }
}
