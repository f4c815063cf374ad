/*
 * Holds a latitude/longitude pair of doubles and formats it as comma-separated text in either
 * order. It travels through a Parcel as two doubles, latitude first. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose.Intrinsics;

public final class LatLong implements Parcelable {
    private final double lat;
    private final double lng;

    public LatLong(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLong() {
        return this.lng;
    }

    public final String toLongLatString() {
        // Puts longitude first: the sample address gives "4.821518679697436,52.66815745869593",
        // while toString puts latitude first.
        return this.lng + "," + this.lat;
    }

    public String toString() {
        return this.lat + "," + this.lng;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeDouble(this.lat);
        parcel.writeDouble(this.lng);
    }

    public static final Parcelable.Creator<LatLong> CREATOR = new Creator();

    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LatLong> {
        @Override // android.os.Parcelable.Creator
        public final LatLong createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Java evaluates arguments left to right, so the first double read becomes latitude,
            // matching writeToParcel.
            return new LatLong(parcel.readDouble(), parcel.readDouble());
        }

        @Override // android.os.Parcelable.Creator
        public final LatLong[] newArray(int size) {
            return new LatLong[size];
        }
    }
}
