/*
 * Receives a loaded list of toilets and marks each one as a favorite when its id matches a toilet
 * stored by FavoriteToilets. It then passes the list to ToiletMapViewModel.addToilets and
 * publishes a ToiletViewState to the view model's loadingState, with hasToilets true only for a
 * non-empty list. The stored favorites are loaded once per call and scanned again for each toilet.
 */
package app.map.viewmodel;

import android.content.Context;

import app.android.taltatra.nl.entities.FavoriteToilets;
import app.android.taltatra.nl.entities.Toilet;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.h0_2;

public final class FavoriteToiletsHandler implements u9.f_2 {
    public final Context context;
    public final ToiletMapViewModel viewModel;

    public FavoriteToiletsHandler(Context context, ToiletMapViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object value) {
        List toilets = (List) value;
        h0_2.q("toilets", toilets);
        List favorites = new FavoriteToilets(this.context).loadFavorites();
        // Marks each loaded toilet whose id appears among the stored favorites.
        for (Toilet toilet : (List<Toilet>) toilets) {
            List favoriteList = favorites;
            boolean isFavorite = false;
            boolean duplicate;
            // An empty favorites collection skips the scan and leaves the flag false.
            if (favoriteList instanceof Collection && favoriteList.isEmpty()) {
                duplicate = isFavorite;
            } else {
                Iterator iterator = favoriteList.iterator();

                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // A mismatched id continues the scan. The first match sets the flag and
                        // leaves the loop, and running out of elements leaves the flag false.
                        if (((Toilet) element).getId() != toilet.getId()) {
                            continue;
                        }
                        isFavorite = true;
                    }
                    duplicate = isFavorite;
                    break;
                }
            }
            // setFav is called for every toilet, so a toilet that is no longer among the favorites
            // gets false.
            toilet.setFav(duplicate);
        }

        // The toilets are added before the state is published, so observers of loadingState see a
        // list that has already been passed to addToilets.
        this.viewModel.addToilets(this.context, toilets);
        ToiletViewState state = new ToiletViewState(toilets, !toilets.isEmpty());
        this.viewModel.loadingState.setValue(state);
    }
}
