/*
 * Pairs one ToiletAccessibility value with an on/off flag and carries both through a Parcel. The
 * accessibility is fixed, while the flag can be changed with setActive. The parcel holds the enum
 * constant's name and then the flag as an int, and the Creator reads them back in that order.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import app.android.taltatra.nl.enums.ToiletAccessibility;

import app.ui.compose.Intrinsics;

public final class Filter implements Parcelable {
    private final ToiletAccessibility accessibility;
    /**
     * Mutable yet part of equals and hashCode. A Filter held in a HashSet, or used as a HashMap
     * key, must not be toggled while stored there, or lookups stop finding it.
     */
    private boolean isActive;

    public Filter(ToiletAccessibility toiletAccessibility, boolean isActive) {
        Intrinsics.checkNotNullParameter("accessibility", toiletAccessibility);
        this.accessibility = toiletAccessibility;
        this.isActive = isActive;
    }

    public final ToiletAccessibility getAccessibility() {
        return this.accessibility;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public int hashCode() {
        // With isActive true the hash is accessibility's hash times 31 plus 1231. With isActive
        // false it adds 1237 instead.
        return (this.isActive ? 1231 : 1237) + (this.accessibility.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        return this.accessibility == filter.accessibility && this.isActive == filter.isActive;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Filter(accessibility=");
        builder.append(this.accessibility);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Stored by constant name, so valueOf can only read it back if a constant with that name
        // still exists. valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        parcel.writeString(this.accessibility.name());
        parcel.writeInt(this.isActive ? 1 : 0);
    }

    public static final Parcelable.Creator<Filter> CREATOR = new Creator();

    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<Filter> {
        @Override // android.os.Parcelable.Creator
        public final Filter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new Filter(ToiletAccessibility.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final Filter[] newArray(int size) {
            return new Filter[size];
        }
    }
}
