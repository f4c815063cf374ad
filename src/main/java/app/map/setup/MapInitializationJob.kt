package app.map.setup

import android.content.Context
import androidx.compose.runtime.State
import app.common.compose.MapViewport
import app.map.viewmodel.ToiletMapViewModel
import app.tts.ThemeDurations
import kotlinx.coroutines.CoroutineScope

/**
 * The map's set-up, run once the map is there: the toilets around the user are loaded if it shows
 * none yet.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MapInitializationJob(
    viewport: MapViewport,
    viewModel: ToiletMapViewModel,
    context: Context,
    themeDurations: ThemeDurations,
    selectedState: State<*>,
    scope: CoroutineScope,
    continuation: Any?
): suspend CoroutineScope.() -> Unit = {
    if (!viewModel.toiletsLiveData.value!!.hasMarker) {
        viewModel.refreshToilets(context)
    }
}
