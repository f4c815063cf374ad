/*
 * Wraps a list of autocomplete suggestions so it can travel in a Parcel. writeToParcel writes the
 * element count and then each suggestion in list order. The Creator reads the count, then that
 * many suggestions through AutocompleteSuggestion's own Creator, so the two formats must stay in
 * step. Equality and hashing delegate to the list.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.Intrinsics;

public final class AutocompleteResult implements Parcelable {
    private final List<AutocompleteSuggestion> suggestions;

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getSuggestions, equals and hashCode.
     */
    public AutocompleteResult(ArrayList<AutocompleteSuggestion> suggestions) {
        this.suggestions = suggestions;
    }

    public final List<AutocompleteSuggestion> getSuggestions() {
        return this.suggestions;
    }

    public int hashCode() {
        return this.suggestions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestions, ((AutocompleteResult) obj).suggestions);
    }

    public String toString() {
        return "AutocompleteResult(suggestions=" + this.suggestions + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        List<AutocompleteSuggestion> list = this.suggestions;
        // The count goes first so the reader knows how many suggestions follow. An empty list
        // writes only 0.
        parcel.writeInt(list.size());
        Iterator<AutocompleteSuggestion> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    public static final Parcelable.Creator<AutocompleteResult> CREATOR = new Creator();




    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<AutocompleteResult> {
        @Override // android.os.Parcelable.Creator
        public final AutocompleteResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            int count = parcel.readInt();
            // The list is sized to the count up front. With a count of 0 the loop body never runs
            // and an empty result is returned.
            ArrayList<AutocompleteSuggestion> arrayList = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                arrayList.add(AutocompleteSuggestion.CREATOR.createFromParcel(parcel));
            }
            return new AutocompleteResult(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final AutocompleteResult[] newArray(int size) {
            return new AutocompleteResult[size];
        }
    }
}
