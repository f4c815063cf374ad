/*
 * Keeps the map screen's state in LiveData fields and builds marker data for toilets. Loads start
 * from the user's location, from the camera target or from a given point. Each load launches a
 * coroutine in viewModelScope and hands this view model to a task function. createToiletMarker
 * reads selectedToiletLiveData, so a marker's icon shows the selection at the moment the marker is
 * built and changes only when markers are rebuilt. Location updates are requested only after
 * followUserLiveData has been set to true.
 */
package app.map.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.android.taltatra.nl.entities.Toilet
import app.android.taltatra.nl.enums.OpenStatus
import app.filter.ui.LocationHandler
import app.mode.ViewMode
import app.search.ServiceProvider
import app.tts.FilterStore
import app.tts.LocationTracker
import app.tts.TtsManager
import app.tts.ThemeDurations.isDarkMode
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch
import nu.taltatra.R

class ToiletMapViewModel(
    val repository: ServiceProvider,
    val locationProvider: LocationTracker,
    val toiletRepository: FilterStore,
    val markerFactory: TtsManager
) : ViewModel() {

    /**
     * Unlike the other LiveData fields, this one has no initial value, so observers receive
     * nothing until it is first set.
     */
    @JvmField val loadingState = MutableLiveData<ToiletViewState>()

    val toiletsLiveData = MutableLiveData(MarkersState(emptyList(), false))
    /**
     * Starts as false with a fixed default point. The same coordinates seed cameraPositionLiveData
     * and centerLiveData, so a new default must be changed in all three places.
     */
    @JvmField val userLocationLiveData = MutableLiveData(
        UserLocation(
            false, LatLng(
                52.092876,
                5.10448
            )
        )
    )
    val filterLiveData = MutableLiveData(ViewMode.List)
    /**
     * CameraPosition takes target, zoom, tilt and bearing, so the camera starts at zoom 15,
     * matching zoomLiveData, with no tilt or rotation.
     */
    @JvmField val cameraPositionLiveData = MutableLiveData(
        q9.d_2(
            CameraPosition(
                LatLng(
                    52.092876, 5.10448
                ), 15f, 0f, 0f
            )
        )
    )
    @JvmField val selectedToiletLiveData = MutableLiveData<SelectedMarker?>(null)
    /**
     * Starts as false, so fetchUserLocationIfEnabled does nothing until this is set to true.
     */
    @JvmField val followUserLiveData = MutableLiveData(false)

    val centerLiveData = MutableLiveData(LatLng(52.092876, 5.10448))
    @JvmField val trackingLiveData = MutableLiveData(true)
    val zoomLiveData = MutableLiveData(15f)

    /**
     * This is a plain field, not LiveData, so assigning it notifies no observer.
     */
    @JvmField var selectedLatLng: LatLng? = null
    @JvmField val cameraMoved = MutableLiveData(false)
    @JvmField val searchHereActive = MutableLiveData(false)

    /** Reloads the toilets around the user's location. */
    fun refreshToilets(context: Context) {
        // The !! relies on this LiveData never holding null. The same point is passed as both the
        // search center and the user location.
        val userLocation = userLocationLiveData.value!!.userLocation
        loadToiletsAround(context, userLocation, userLocation)
    }


    fun createToiletMarker(
        context: Context, toilet: Toilet, isDarkTheme: Boolean
    ): MarkerData {
        // Example: with toilet 5 selected, toilet 5 gets marker_open_active when OPEN and
        // marker_closed_active when WILLOPEN or CLOSED. Every other toilet, and every toilet when
        // nothing is selected, uses getMarkerIcon.
        val markerIcon = selectedToiletLiveData.value?.let {
            // Check if this toilet is the one that was selected.
            if (it.toilet?.id == toilet.id) {
                when (toilet.openStatus) {
                    OpenStatus.OPEN -> R.drawable.marker_open_active
                    OpenStatus.WILLOPEN, OpenStatus.CLOSED -> R.drawable.marker_closed_active
                }
            } else {
                toilet.getMarkerIcon(isDarkTheme)
            }
        } ?: toilet.getMarkerIcon(isDarkTheme)

        // Create a marker.
        val markerOptions = n7.e_2().apply {
            t = LatLng(toilet.address.latLong.lat, toilet.address.latLong.long)
            u = markerFactory.formatString(
                context,
                R.string.toilet_marker_talkback,
                listOf(
                    markerFactory.formatString(
                        context,
                        toilet.openStatus.description,
                        emptyList()
                    ),
                    toilet.name
                )
            )
            // Bounds must be set before draw, or the drawable paints nothing into the bitmap. If
            // getDrawable returns null, w is left null.
            w = ContextCompat.getDrawable(context, markerIcon)?.run {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                // The drawable needs a positive intrinsic width and height, because createBitmap
                // throws on zero or negative sizes.
                val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                draw(Canvas(bitmap))
                // Turn the rendered bitmap into a marker icon descriptor.
                BitmapDescriptorFactory.fromBitmap(bitmap)
            }
        }

        return MarkerData(markerOptions, toilet)
    }

    fun addToilets(context: Context, toilets: List<Toilet>) {
        // isDarkMode is evaluated once for each toilet. An empty list still publishes an empty
        // MarkersState with true, and setting value must happen on the main thread.
        val markers = toilets.map { toilet ->
            createToiletMarker(
                context, toilet, isDarkMode(context)
            )
        }

        toiletsLiveData.value = MarkersState(markers, true)
    }

    fun loadToiletsAround(context: Context, center: LatLng, userLocation: LatLng) {
        // Returns at once. The coroutine is cancelled when the view model is cleared.
        viewModelScope.launch {
            loadToiletsAroundTask(
                this@ToiletMapViewModel, center, userLocation, context
            )
        }
    }

    fun loadToiletsAtCamera(context: Context) {
        loadToiletsAround(
            context,
            cameraPositionLiveData.value!!.c.value.target,
            userLocationLiveData.value!!.userLocation
        )
    }

    fun fetchUserLocationIfEnabled(context: Context) {
        if (!followUserLiveData.value!!) return
        locationProvider.requestUpdates(LocationHandler(this, context, 1))
    }

    fun loadNearestToilet(context: Context, latLng: LatLng) {
        // Does nothing while any marker is selected, and starts no coroutine in that case.
        if (selectedToiletLiveData.value != null) return

        viewModelScope.launch {
            loadNearestToiletTask(context, this@ToiletMapViewModel, latLng)
        }
    }

    companion object {
        /**
         * Returns true only when the active network has a cellular, Wi-Fi or Ethernet transport.
         * Any other transport gives false, and the method does not check whether the network can
         * reach the internet.
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                return when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            }
            // With no active network, getNetworkCapabilities returns null and execution reaches
            // this line.
            return false
        }
    }

    fun centerOnUser(context: Context) {
        // Resets the tracking and moved flags before recentering. If the user location is null,
        // only the flags change.
        trackingLiveData.value = true
        cameraMoved.value = false
        userLocationLiveData.value?.let { userLocation ->
            cameraPositionLiveData.value =
                q9.d_2(
                    CameraPosition(
                        LatLng(
                            userLocation.userLocation.latitude, userLocation.userLocation.longitude
                        ), 15f, 0f, 0f
                    )
                )
        }
        fetchUserLocationIfEnabled(context)
    }
}
