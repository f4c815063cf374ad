/*
 * Posts a new toilet through the API off the main thread and publishes the outcome as LiveData for
 * the screen to observe.
 */
package toiladd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import entities.NewToilet
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Sends a new toilet to the server; the answer arrives in addResult, a failure in error.
 */
class ToilAddViewModel(private val api: ToilAddApi) : ViewModel() {
    private val _addResult = MutableLiveData<ToilAddResult>()
    val addResult: LiveData<ToilAddResult> = _addResult
    private val _error = MutableLiveData<Throwable?>()
    val error: LiveData<Throwable?> = _error

    fun addToilet(toilet: NewToilet) {
        // The request runs on the io scheduler and both callbacks run on the main thread, which
        // assigning value on MutableLiveData requires.
        api.addToilet(toilet)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _addResult.value = it }, { _error.value = it })
    }
}
