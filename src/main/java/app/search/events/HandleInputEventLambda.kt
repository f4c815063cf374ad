package app.search.events

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes a uri together with its input event to the controller's repository.
 */
class HandleInputEventLambda(
    val controller: RegistrationController,
    val uri: Uri,
    val inputEvent: InputEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The uri and event captured at construction are forwarded together, in that order, on
        // every invocation.
        controller.repository.registerWithEvent(uri, inputEvent)
    }
}
