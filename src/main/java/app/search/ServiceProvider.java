package app.search;

import app.android.taltatra.nl.entities.PhotoDataContainer;
import app.api.ToiletApi;
import app.map.viewmodel.ThrowableHandler;
import app.map.viewmodel.ToiletListViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.ui.keyinput.MultiAdapter;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Reflection;

/**
 * The toilet repository: toilets around a point, mapped to Toilet entities, and the photos of a
 * toilet. It takes the API client from the container.
 */
public final class ServiceProvider implements ib.a_2 {
    /** How many toilets one request asks for. */
    public static final int AMOUNT = 20;

    private ToiletApi api() {
        return b().d().b().c(Reflection.getOrCreateKotlinClass(ToiletApi.class), null, null);
    }

    /**
     * The toilets nearest to center that match the filter settings, nearest first, with their
     * distances to the user.
     */
    public final Single getToilets(LatLng center, LatLng userLocation, String settings) {
        return api().getToilets(String.valueOf(center.latitude), String.valueOf(center.longitude), settings, AMOUNT,
                userLocation.latitude + "," + userLocation.longitude).map(new MultiAdapter(0, this));
    }

    /** Loads the photos of a toilet into the navigation view model, whose list the detail screen's photos cell checks. */
    public final void loadPhotos(int toiletId, ToiletNavigationViewModel viewModel) {
        api().getToiletPhotos(toiletId).map(PhotoDataContainer::getPhotos)
                .subscribe(new MultiAdapter(0, viewModel), ThrowableHandler.HANDLER_0);
    }

    /** Loads the photos of a toilet into the list view model. */
    public final void loadPhotos(int toiletId, ToiletListViewModel viewModel) {
        api().getToiletPhotos(toiletId).map(PhotoDataContainer::getPhotos)
                .subscribe(new MultiAdapter(2, viewModel), ThrowableHandler.HANDLER_2);
    }
}
