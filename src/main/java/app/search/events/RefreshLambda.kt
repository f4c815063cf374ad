package app.search.events

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that returns the result of the controller repository's status call.
 */
class RefreshLambda(val controller: RegistrationController) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        // Whatever fetchStatus returns becomes the coroutine's result unchanged; nothing is caught
        // or mapped here.
        return controller.repository.fetchStatus()
    }
}
