package app.navigation;

import androidx.compose.runtime.State;
import android.content.Context;

import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.ButtonActions;

import app.map.viewmodel.SelectedMarker;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.map.viewmodel.ToiletViewState;

import app.toilet.navigation.ToiletActionLambda;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The actions of the map's toilet card (kind 3) on the selected toilet: CLOSE clears the
 * selection and rebuilds the markers, ROUTE opens its detail screen and NAVIGATE starts the route in the given mode.
 */
public final class DetailsCallback extends Lambda implements ActionCallback {
    public final State selected;
    public final s3.e0_2 navController;
    public final Context context;
    public final ToiletMapViewModel mapViewModel;

    public DetailsCallback(State selected, s3.e0_2 navController, ToiletNavigationViewModel navigationViewModel, Context context,
            ToiletMapViewModel mapViewModel, int kind) {
        super(2);
        this.selected = selected;
        this.navController = navController;
        this.context = context;
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object action, Object mode) {
        SelectedMarker marker = (SelectedMarker) selected.getValue();
        if (marker != null) {
            Toilet toilet = marker.toilet;
            switch ((ButtonActions) action) {
                case CLOSE:
                    mapViewModel.selectedToiletLiveData.setValue(null);
                    // The markers are built again, so the closed toilet's marker loses its selected icon.
                    ToiletViewState viewState = mapViewModel.loadingState.getValue();
                    if (viewState != null) {
                        mapViewModel.addToilets(context, viewState.toilets);
                    }
                    break;
                case ROUTE:
                    new ToiletActionLambda(toilet, (navigation.HostController) navController).invoke(toilet);
                    break;
                case NAVIGATE:
                    ToiletNavigationViewModel.openNavigation(context, toilet, (NavigationMode) mode);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
