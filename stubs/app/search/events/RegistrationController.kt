// Stand-in: an invented name of privacy-sandbox MeasurementManagerFutures' adapter, holding the measurement manager it calls.
package app.search.events

import android.net.Uri
import android.view.InputEvent

class RegistrationController(val repository: Repository) {

    /** The privacy-sandbox MeasurementManager: registerSource, registerTrigger and getMeasurementApiStatus. */
    abstract class Repository {
        abstract suspend fun registerWithEvent(uri: Uri, inputEvent: InputEvent)

        abstract suspend fun registerUri(uri: Uri)

        abstract suspend fun fetchStatus(): Int
    }
}
