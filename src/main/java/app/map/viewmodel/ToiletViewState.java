/*
 * A value type that FavoriteToiletsHandler publishes to the map view model's loadingState: the
 * loaded toilets plus a hasToilets flag. equals compares the flag and then the lists. hashCode
 * mixes 1231 or 1237, the Boolean hash codes, with the list hash, so equal states always hash
 * alike.
 */
package app.map.viewmodel;

import java.util.List;

import app.ui.compose.h0_2;

public final class ToiletViewState {
    public final boolean hasToilets;
    public final List toilets;

    public ToiletViewState(List toilets, boolean hasToilets) {
        h0_2.q("toilets", toilets);
        this.toilets = toilets;
        this.hasToilets = hasToilets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToiletViewState)) {
            return false;
        }
        ToiletViewState toiletViewState = (ToiletViewState) o;
        if (hasToilets != toiletViewState.hasToilets) {
            return false;
        }
        return h0_2.g(toilets, toiletViewState.toilets);
    }
    @Override
    public int hashCode() {
        int result = hasToilets ? 1231 : 1237;
        result = 31 * result + toilets.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "ToiletViewState(hasToilets=" + hasToilets + ", toilets=" + toilets + ")";
    }
}
