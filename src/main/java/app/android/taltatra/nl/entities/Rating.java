/*
 * Represents one rating entry: an id, a numeric score, a created timestamp kept as text and a
 * comment. It can be passed between Android components through Parcel, and equality covers all
 * four fields. A single static sample instance, built when the class loads, is exposed through
 * getMock.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import gb.d_2;

import k.e0_2;

import app.ui.compose.h0_2;

import m9.b_2;

public final class Rating implements Parcelable {
    public static final Companion Companion = new Companion();
    private static final Rating mock;
    public static final int $stable = 0;
    public static final Parcelable.Creator<Rating> CREATOR = new Rating.Creator();

    @b_2("c_id")
    private final int id;
    private final double rating;
    private final String created;
    private final String comment;

    public static final class Companion {
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            h0_2.q("parcel", parcel);
            // Reads id, score, created and comment in the same order writeToParcel writes them;
            // the two strings come from readString.
            return new Rating(parcel.readInt(), parcel.readDouble(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new Rating[i];
        }
    }

    static {
        d_2.t.getClass();
        // Built once at class load with id 0, a score from d_2, a fixed timestamp string and
        // placeholder comment text. The same instance is shared by every getMock call.
        mock = new Rating(0, d_2.u.b(), "2019-03-04 08:43:13", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. ");
    }

    public static final Rating getMock() {
        return Rating.mock;
    }

    public Rating(int id, double rating, String created, String comment) {
        h0_2.q("created", created);
        h0_2.q("comment", comment);
        this.id = id;
        this.rating = rating;
        this.created = created;
        this.comment = comment;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getCreated() {
        return this.created;
    }

    public final double getRating() {
        return this.rating;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating)) {
            return false;
        }
        Rating that = (Rating) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
        // with the doubleToLongBits hash below.
        if (this.id != that.id || java.lang.Double.compare(this.rating, that.rating) != 0 || !h0_2.g(this.created, that.created) || !h0_2.g(this.comment, that.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.id * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        // Folds the 64 bits of the score into an int the same way Double.hashCode does.
        int ratingHash = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        return this.comment.hashCode() + e0_2.t(this.created, (ratingHash + i) * 31, 31);
    }

    public final String toString() {
        int idValue = this.id;
        double ratingValue = this.rating;
        String createdValue = this.created;
        String commentValue = this.comment;
        StringBuilder sb = new StringBuilder("Rating(id=");
        sb.append(idValue);
        sb.append(", rating=");
        sb.append(ratingValue);
        sb.append(", created=");
        sb.append(createdValue);
        sb.append(", comment=");
        sb.append(commentValue);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        h0_2.q("out", parcel);
        // The write order here is the read order Rating.Creator depends on.
        parcel.writeInt(this.id);
        parcel.writeDouble(this.rating);
        parcel.writeString(this.created);
        parcel.writeString(this.comment);
    }
}
