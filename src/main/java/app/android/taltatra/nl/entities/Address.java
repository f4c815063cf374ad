/*
 * Holds one immutable postal address with its coordinates and carries it between Android
 * components as a Parcelable. The constructor stores six text parts and a LatLong, and derives a
 * display string from street and city. equals, hashCode and toString cover the six parts and the
 * LatLong but leave out that display string. writeToParcel and the nested Creator must write and
 * read the fields in the same order, with LatLong's own two-double format at the end. A shared
 * sample instance is available through getMock.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import util.HashUtils;

import app.ui.compose.Intrinsics;

public final class Address implements Parcelable {
    private final String street;
    private final String city;
    private final String zipcode;
    private final String province;
    private final String municipality;
    private final String country;
    private final LatLong latLong;
    /**
     * Display string built once in the constructor and never updated. For the sample address it is
     * "Voorbeeldstraat 1, Voorbeeldstad". It is not written to the parcel, so createFromParcel
     * gets it back by running the constructor again.
     */
    private String formatted;

    public Address(String street, String city, String zipcode, String province, String municipality, String country, LatLong latLong) {
        Intrinsics.checkNotNullParameter("street", street);
        Intrinsics.checkNotNullParameter("city", city);
        Intrinsics.checkNotNullParameter("zipcode", zipcode);
        Intrinsics.checkNotNullParameter("province", province);
        Intrinsics.checkNotNullParameter("municipality", municipality);
        Intrinsics.checkNotNullParameter("country", country);
        Intrinsics.checkNotNullParameter("latLong", latLong);
        this.street = street;
        this.city = city;
        this.zipcode = zipcode;
        this.province = province;
        this.municipality = municipality;
        this.country = country;
        this.latLong = latLong;
        this.formatted = street + ", " + city;
    }

    public static final class Companion {
        public Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Returns the same sample instance on every call; it is built once, during class
     * initialisation.
     */
    public static final Address getMock() {
        return mock;
    }

    public final String getFormatted() {
        return this.formatted;
    }

    public final LatLong getLatLong() {
        return this.latLong;
    }

    /**
     * Reports whether any of the six text parts or the coordinates is null. The derived display
     * string is not checked.
     */
    public final boolean isIncomplete() {
        return this.street == null || this.city == null || this.zipcode == null || this.province == null || this.municipality == null || this.country == null || this.latLong == null;
    }

    public int hashCode() {
        // Starts from street's hash times 31, folds in city, zipcode, province, municipality and
        // country through nested HashUtils.combine calls, each with 31, and adds latLong's hash
        // last. LatLong overrides neither equals nor hashCode, so that last term is the instance's
        // identity hash.
        return this.latLong.hashCode() + HashUtils.combine(this.country, HashUtils.combine(this.municipality, HashUtils.combine(this.province, HashUtils.combine(this.zipcode, HashUtils.combine(this.city, this.street.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Compares the fields in declaration order and stops at the first difference. The display
        // string is left out, which fits because it follows from street and city.
        if (!Intrinsics.areEqual(this.street, address.street) || !Intrinsics.areEqual(this.city, address.city) || !Intrinsics.areEqual(this.zipcode, address.zipcode) || !Intrinsics.areEqual(this.province, address.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, address.municipality) || !Intrinsics.areEqual(this.country, address.country) || !Intrinsics.areEqual(this.latLong, address.latLong)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Address(street=");
        builder.append(this.street);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", zipcode=");
        builder.append(this.zipcode);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", municipality=");
        builder.append(this.municipality);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", latLong=");
        builder.append(this.latLong);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // The write order is street, city, zipcode, province, municipality, country, then
        // latLong's two doubles. It must match the read order in Creator.createFromParcel, because
        // a Parcel stores no field names.
        parcel.writeString(this.street);
        parcel.writeString(this.city);
        parcel.writeString(this.zipcode);
        parcel.writeString(this.province);
        parcel.writeString(this.municipality);
        parcel.writeString(this.country);
        this.latLong.writeToParcel(parcel, flags);
    }

    /**
     * The Android framework looks up this static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<Address> CREATOR = new Creator();
    private static final Address mock = new Address("Voorbeeldstraat 1", "Voorbeeldstad", "1234AB", "Noord-Holland", "", "Nederland", new LatLong(52.66815745869593d, 4.821518679697436d));



    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<Address> {
        @Override // android.os.Parcelable.Creator
        public final Address createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Java evaluates arguments left to right, so the six readString calls take the strings
            // in write order before LatLong's Creator reads the two doubles.
            return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), LatLong.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Address[] newArray(int size) {
            return new Address[size];
        }
    }
}
