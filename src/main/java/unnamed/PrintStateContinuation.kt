/*
 * Prints the state, then suspends until its controller becomes ready or idle, depending on current
 * readiness.
 */
package unnamed

import app.compose.lambdas.ControllerState

suspend fun printState(state: ControllerState) {
    if (state.controller.isReady()) {
        print(state)
        state.controller.awaitReady()
    } else {
        print(state)
        state.controller.awaitIdle()
    }
}
