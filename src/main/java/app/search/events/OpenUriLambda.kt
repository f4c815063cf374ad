package app.search.events

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes a uri to the controller's repository.
 */
class OpenUriLambda(val controller: RegistrationController, val uri: Uri) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Exceptions from registerUri are not caught here and propagate to the launching scope.
        controller.repository.registerUri(uri)
    }
}
