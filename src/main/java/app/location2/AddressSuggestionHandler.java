/*
 * Handles a picked autocomplete suggestion by geocoding its text and handing the outcome, as an
 * AddressResult, to a DispatchLambda built from the stored view model, scope, sheet states, list
 * controller and context. There are three routes. With no geocoder on the device the callback gets
 * an error result; below API 33 the lookup goes through AddressViewModel.geocodeAddress; on newer
 * levels it uses the listener-based GeocoderCalls lookup with a GeocodeCallbackAdapter. Anything
 * thrown along the way becomes an error result delivered to the same callback.
 */
package app.location2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.location.Geocoder;
import android.os.Build;

import app.android.taltatra.nl.entities.AddressResult;
import app.android.taltatra.nl.entities.AutocompleteSuggestion;

import app.compose.lambdas.ControllerState;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.GeocodeCallbackAdapter;
import app.map.viewmodel.ToiletMapViewModel;

import app.ui.compose.CoreUtils;

import app.ui.map.DispatchLambda;

import java.util.Locale;

import lang.Unit;

import support.GeocoderCalls;

import uistate.ListController;

public final class AddressSuggestionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AddressViewModel resolver;
    public final Context context;
    public final ToiletMapViewModel mapViewModel;
    public final CoroutineScope scope;
    public final ControllerState listSheet;
    public final ControllerState searchSheet;
    public final ListController focusManager;

    public AddressSuggestionHandler(AddressViewModel addressViewModel, Context context, ToiletMapViewModel toiletMapViewModel, CoroutineScope launchScope, ControllerState controllerState, ControllerState controllerState2, ListController listController) {
        super(1);
        this.resolver = addressViewModel;
        this.context = context;
        this.mapViewModel = toiletMapViewModel;
        this.scope = launchScope;
        this.listSheet = controllerState;
        this.searchSheet = controllerState2;
        this.focusManager = listController;
    }

    @Override
    public final Object invoke(Object obj) {
        AutocompleteSuggestion autocompleteSuggestion = (AutocompleteSuggestion) obj;
        CoreUtils.checkNotNullParameter("it", autocompleteSuggestion);
        String query = autocompleteSuggestion.getText();
        Context context = this.context;
        // Every route, success or failure, reports through this one callback.
        DispatchLambda onResult = new DispatchLambda(this.mapViewModel, this.scope, this.listSheet, this.searchSheet, this.focusManager, context, 2);
        AddressViewModel resolver = this.resolver;
        // Each normal route breaks out of this block, so only a caught throwable reaches the final
        // invoke below.
        geocode: {
            AddressResult result;
            try {
                if (!Geocoder.isPresent()) {
                    onResult.invoke(new AddressResult(null, new Exception("Geocoder not found on this device"), false));
                    break geocode;
                }
                // Built before the version check but used only on the API 33 route; the older
                // route passes the context instead.
                Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
                // The listener-based lookup needs API 33.
                if (Build.VERSION.SDK_INT < 33) {
                    resolver.geocodeAddress(query, context, onResult);
                    break geocode;
                }
                GeocoderCalls.getFromLocationName(geocoder, query, new GeocodeCallbackAdapter(onResult));
                break geocode;
            } catch (Exception e1) {
                result = new AddressResult(null, e1, false);
            } catch (Error e1) {
                // Errors and other throwables are wrapped so the result always carries an
                // Exception; the null and false fields match the other failure results.
                result = new AddressResult(null, new Exception(e1), false);
            } catch (Throwable e1) {
                result = new AddressResult(null, new Exception(e1), false);
            }
            onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
