/*
 * One click lambda for two actions, selected by kind. Kind 1 logs the route tap and opens
 * navigation in the mode currently held in a state. Any other kind toggles the favourite: it
 * rewrites the stored favourites list, updates the toilet, the displayed state and the selected
 * marker's copy, and then reloads the map's toilets. The five generic fields hold different types
 * for each kind, and invoke casts them by position.
 */
package j2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.android.taltatra.nl.entities.FavoriteToilets;
import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;

import app.map.viewmodel.SelectedMarker;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

import app.tts.AnalyticsTracker;

import java.util.ArrayList;

/**
 * Clicks of the detail screen: kind 1 starts the route in the chosen navigation mode, kind 2
 * adds the toilet to the stored favourites or removes it, then shows the new state and reloads
 * the map's markers.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * 1 means the route action; any other value means the favourite toggle.
     */
    public final int kind;
    /**
     * The meaning of the five fields depends on which public constructor filled them; invoke casts
     * them back in the same order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Route form: the tracker, the view model (stored but not read by invoke), the context, the
     * toilet and the state holding the chosen NavigationMode.
     */
    public f_2(AnalyticsTracker tracker, ToiletNavigationViewModel viewModel, Context context, Toilet toilet, MutableState modeState, int kind) {
        this((Object) tracker, viewModel, context, toilet, modeState, kind);
    }

    /**
     * Favourite form: the favourites store, the toilet, its Boolean favourite state, the map view
     * model and the context used to reload markers.
     */
    public f_2(FavoriteToilets favorites, Toilet toilet, MutableState favoriteState, ToiletMapViewModel viewModel, Context context, int kind) {
        this((Object) favorites, toilet, favoriteState, viewModel, context, kind);
    }

    /**
     * The Object casts in the public constructors pick this private one, so both forms share the
     * same fields.
     */
    private f_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // The mode is read when the click happens, so the most recently chosen mode is the one
        // used.
        if (kind == 1) {
            AnalyticsTracker.logView((AnalyticsTracker) first, "Detail_Route_tapped");
            ToiletNavigationViewModel.openNavigation((Context) third, (Toilet) fourth, (NavigationMode) ((MutableState) fifth).getValue());
            return qa.m_2.a;
        }
        FavoriteToilets favorites = (FavoriteToilets) first;
        Toilet toilet = (Toilet) second;
        MutableState favoriteState = (MutableState) third;
        // The new value is the opposite of the state shown now, not of what is stored.
        boolean favorite = !((Boolean) favoriteState.getValue());
        // Every stored entry with this toilet's id is dropped, so duplicates disappear too, before
        // the toilet is added back only when it becomes a favourite. Example: stored [A, B] with B
        // currently shown as a favourite gives favorite false and saves [A]; if B was not shown as
        // a favourite, the result is [A, B].
        ArrayList<Toilet> stored = new ArrayList<>();
        for (Toilet each : favorites.loadFavorites()) {
            if (each.getId() != toilet.getId()) {
                stored.add(each);
            }
        }
        if (favorite) {
            stored.add(toilet);
        }
        // The whole list is saved, replacing what was stored before.
        favorites.saveFavorites(stored);
        // The toilet object and the state are both updated, so the screen and later readers of the
        // toilet agree.
        toilet.setFav(favorite);
        favoriteState.setValue(favorite);
        // The selected marker may hold a separate Toilet object with the same id; its flag is set
        // as well so the marker agrees with this screen.
        SelectedMarker selected = ((ToiletMapViewModel) fourth).selectedToiletLiveData.getValue();
        if (selected != null && selected.toilet.getId() == toilet.getId()) {
            selected.toilet.setFav(favorite);
        }
        ((ToiletMapViewModel) fourth).refreshToilets((Context) fifth);
        return qa.m_2.a;
    }
}
