package app.map.viewmodel

import android.content.Context
import app.tts.FilterStore
import com.google.android.gms.maps.model.LatLng

/**
 * The filter settings of a toilets request: the names of the active facility filters and "Free"
 * when only free toilets are wanted, comma separated, e.g. "Male,Baby,Free"; "all" without
 * filters.
 */
fun filterSettings(filterStore: FilterStore): String {
    val settings = filterStore.loadFilters().filter { it.isActive }.map { it.accessibility.name }.toMutableList()
    if (filterStore.preferences.getBoolean("FILTER.KEY.ISFREE", false)) {
        settings.add("Free")
    }
    return if (settings.isEmpty()) "all" else settings.joinToString(",")
}

/**
 * Loads the toilets around center that match the stored filters, marks the favourites and shows
 * them on the map.
 */
fun loadToiletsAroundTask(viewModel: ToiletMapViewModel, center: LatLng, userLocation: LatLng, context: Context) {
    viewModel.repository.getToilets(center, userLocation, filterSettings(viewModel.toiletRepository))
        .subscribe(FavoriteToiletsHandler(context, viewModel), ThrowableHandler.HANDLER_3)
}

/** Loads the toilets nearest to the user's new location. */
fun loadNearestToiletTask(context: Context, viewModel: ToiletMapViewModel, userLocation: LatLng) {
    loadToiletsAroundTask(viewModel, userLocation, userLocation, context)
}
