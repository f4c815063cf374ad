package app.location2

import app.compose.lambdas.d1_2
import nb.CoroutineScope
import x0.e_2
import x0.f_2

/**
 * Runs the suspending call on the inner state of each holder in turn,
 * then calls [f_2.a] on [completion] with both flags set.
 */
public suspend fun CoroutineScope.flowCollectAndCompleteJob (
    firstFlowHolder : d1_2,
    secondFlowHolder : d1_2,
    completion : e_2

) {
    // The holders run one after the other, and completion follows both. If either call throws,
    // completion is never called.
    firstFlowHolder.b.b()
    secondFlowHolder.b.b()

    (completion as f_2).a(true, true)

}
