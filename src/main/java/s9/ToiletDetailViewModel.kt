/*
 * Loads a toilet's photos through the API on the IO scheduler and publishes the result on the main
 * thread as a PhotosState: one Photo per returned photo name on success, a null list on any error.
 */
package s9

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.android.taltatra.nl.entities.PhotoData
import app.api.ToiletApi
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import nu.taltatra.presentation.entities.Photo

/**
 * Loads the photos of the toilet shown on the detail screen.
 */
class ToiletDetailViewModel(private val api: ToiletApi) : ViewModel() {
    private val _photosState = MutableLiveData<PhotosState>()
    /**
     * Read-only view of _photosState; it holds no value until the first load completes.
     */
    val photosState: LiveData<PhotosState> = _photosState

    fun loadPhotos(toiletId: Int) {
        api.getToiletPhotos(toiletId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result -> _photosState.value = PhotosState((result.photos as List<PhotoData>).map { Photo(it.photo) }) },
                { _photosState.value = PhotosState(null) }
            )
    }
}
