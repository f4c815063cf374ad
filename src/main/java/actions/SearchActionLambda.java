/*
 * Handles the keyboard search action of the address field. It builds an optional LatLong from the
 * map view model's last user location and reads the current query text. It then launches a
 * LoadToiletsCoroutine in the address view model's scope and clears focus.
 */
package actions;

import androidx.compose.runtime.State;
import app.android.taltatra.nl.entities.LatLong;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.LoadToiletsCoroutine;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.UserLocation;

import app.ui.compose.ComposeSupport;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search key of the address field (kind 8): searches addresses for the typed text near the
 * user's location, like typing does, and closes the keyboard.
 */
public final class SearchActionLambda extends Lambda implements Function1 {
    public final ToiletMapViewModel mapViewModel;
    public final AddressViewModel addressViewModel;
    public final FocusManager focusManager;
    public final State queryState;

    public SearchActionLambda(ToiletMapViewModel mapViewModel, AddressViewModel addressViewModel, FocusManager focusManager, State queryState, int kind) {
        super(1);
        this.mapViewModel = mapViewModel;
        this.addressViewModel = addressViewModel;
        this.focusManager = focusManager;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        UserLocation location = mapViewModel.userLocationLiveData.getValue();
        // With no user location yet, latLong is null and the search still runs without a position.
        LatLong latLong = location != null ? new LatLong(location.userLocation.latitude, location.userLocation.longitude) : null;
        String query = (String) queryState.getValue();
        // launch returns without waiting for the search, so the focus is cleared straight after,
        // whatever the search later yields.
        ComposeSupport.launch(ComposeSupport.viewModelScope(addressViewModel), null, 0, new LoadToiletsCoroutine(addressViewModel, query, latLong, null), 3);
        focusManager.clearFocus();
        return Unit.INSTANCE;
    }
}
