/*
 * No-argument callback that passes the captured CoroutineScope to o1_2.T together with a new job
 * object built around the captured d1_2. The label fixed at construction picks the job type: 0
 * builds a PrintStateContinuation, 1 a SheetStateJob and any other value a FlowCollectJob. invoke
 * returns m_2.a for every label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.d1_2;

import filter.SheetStateJob;

import app.ui.compose.o1_2;

import app.location2.FlowCollectJob;

import qa.m_2;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final int label;
    public final CoroutineScope scope;
    public final d1_2 content;

    public CoroutineLauncher(CoroutineScope scope, d1_2 content, int label) {
        super(0);
        this.label = label;
        this.scope = scope;
        this.content = content;
    }
    public final void launchTask() {
        switch (label) {
            case 0:
                // Every branch passes null, 0 and 3 as the other arguments to o1_2.T and builds a
                // fresh job object on each call.
                o1_2.T(this.scope, null, 0, new PrintStateContinuation(this.content, null), 3);
                return;
            case 1:
                o1_2.T(this.scope, null, 0, new SheetStateJob(this.content, null), 3);
                return;
            default:
                o1_2.T(this.scope, null, 0, new FlowCollectJob(this.content, null), 3);
                return;
        }
    }
    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        switch (label) {
            case 0:
                launchTask();
                return unit;
            case 1:
                launchTask();
                return unit;
            default:
                launchTask();
                return unit;
        }
    }
}
