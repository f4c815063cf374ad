/*
 * Holds LiveData for an address result and a toilet list, and turns a typed address into an
 * AddressResult that is handed to a callback. geocodeAddress builds an English Geocoder and passes
 * a GeocodeAddressCoroutine to o1_2.T together with the IO dispatcher. The coroutine reports
 * through a function that reposts each result to the main looper before calling the callback. If
 * building or handing over the coroutine throws, a catch block builds a failed AddressResult that
 * carries the wrapped error and calls the callback directly.
 */
package app.map.viewmodel;

import android.content.Context;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.android.taltatra.nl.entities.AddressResult;
import app.search.AutocompleteSearch;
import app.ui.map.DispatchLambda;
import app.ui.state.NoResult;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import app.ui.compose.o1_2;

public final class AddressViewModel extends ViewModel {
    /**
     * Starts as NoResult and is not written by geocodeAddress, which reports only through its
     * callback.
     */
    public final MutableLiveData addressResult;
    public final AutocompleteSearch locationRepository;
    public final MutableLiveData toilets;

    public AddressViewModel(AutocompleteSearch locationRepository) {
        this.locationRepository = locationRepository;
        this.toilets = new MutableLiveData(ra.q_2.t);
        this.addressResult = new MutableLiveData(new NoResult());
    }

    public final void geocodeAddress(String address, Context context, DispatchLambda callback) {
        AddressResult addressResult;
        try {
            // Locale.ENGLISH sets the language of the address text the Geocoder returns, whatever
            // the device locale is.
            Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
            // The lookup blocks, so it runs on the IO dispatcher; its result goes back to the main
            // thread, where the callback moves the camera or shows a toast.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            Function1 onMainThread = result -> mainHandler.post(() -> callback.invoke(result));
            o1_2.T(o1_2.P(this), Dispatchers.getIO(), 0, new GeocodeAddressCoroutine(geocoder, address, onMainThread, null), 2);
            // Returning here skips the failure path below, so this method itself calls the
            // callback only when setup threw.
            return;
        } catch (Exception exception) {
            addressResult = new AddressResult(null, exception, false);
        } catch (Error error) {
            // An Error or other Throwable is wrapped so that AddressResult gets an Exception in
            // every catch block, as in the first.
            Exception exception = new Exception(error);
            addressResult = new AddressResult(null, exception, false);
        } catch (Throwable throwable) {
            Exception throwable2 = new Exception(throwable);
            addressResult = new AddressResult(null, throwable2, false);
        }
        // Runs on the calling thread, unlike the success path, which posts to the main looper.
        callback.invoke(addressResult);
    }
}
