/*
 * Holds the list of Rating entries and carries it through an Android Parcel as a count followed by
 * each rating in list order. Equality, hashing and text output all delegate to the list.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.h0_2;

import m9.b_2;

public final class RatingContainer implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<RatingContainer> CREATOR = new RatingContainer.Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            h0_2.q("parcel", parcel);
            int count = parcel.readInt();
            // The list is presized to the count read from the parcel. A negative count makes the
            // ArrayList constructor throw IllegalArgumentException before any rating is read.
            ArrayList arrayList = new ArrayList(count);
            for (int index = 0; index != count; ++index) {
                // Each rating consumes its own fields from the parcel in Rating's write order, so
                // the entries come back in the order they were written.
                arrayList.add(Rating.CREATOR.createFromParcel(parcel));
            }
            return new RatingContainer(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new RatingContainer[i];
        }
    }

    @b_2("comments")
    private final List<Rating> ratings;

    public RatingContainer(ArrayList arrayList) {
        // Stores the given list without copying it, so later changes to that list show through
        // getRatings.
        this.ratings = arrayList;
    }

    public final List getRatings() {
        return this.ratings;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RatingContainer) {
            RatingContainer that = (RatingContainer) obj;
            if (h0_2.g(this.ratings, that.ratings)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.ratings.hashCode();
    }

    public final String toString() {
        List<Rating> list = this.ratings;
        StringBuilder sb = new StringBuilder("RatingContainer(ratings=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        h0_2.q("out", parcel);
        List<Rating> list = this.ratings;
        // The size goes first so the Creator knows how many ratings to read; an empty list writes
        // only 0 and reads back as an empty list.
        parcel.writeInt(list.size());
        Iterator<Rating> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }
}
