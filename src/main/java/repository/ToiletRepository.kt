package repository

import app.api.ToiletApi
import entity.ToiletEntity
import io.reactivex.rxjava3.core.Single

/**
 * Toilets around a point from the toilet API, with their distance to the user.
 */
class ToiletRepository(private val api: ToiletApi) {
    fun getNearbyToilets(lat: Double, lng: Double, userLat: Double, userLng: Double, amount: Int): Single<List<ToiletEntity>> =
        api.getToilets(lat.toString(), lng.toString(), SETTINGS, amount, "$userLat,$userLng")
            .map { it.toilets ?: emptyList() }

    companion object {
        private const val SETTINGS = "all"
    }
}
