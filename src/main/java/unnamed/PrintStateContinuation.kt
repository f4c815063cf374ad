package unnamed

import app.compose.lambdas.ControllerState

/**
 * Only the awaited controller condition differs between the branches.
 */
suspend fun printState(state: ControllerState) {
    if (state.controller.isReady()) {
        state.controller.awaitReady()
    } else {
        state.controller.awaitIdle()
    }
}
