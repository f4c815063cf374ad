package app.location2

import app.compose.lambdas.d1_2
import nb.CoroutineScope

/** Runs the suspending call on the holder's inner state. */
public suspend fun CoroutineScope.flowCollectJob (flowHolder : d1_2) {
    // The function returns only after this suspending call returns.
    flowHolder.b.b()
}
