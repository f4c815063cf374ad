/*
 * Models one toilet record decoded from JSON, with annotations supplying the JSON keys where they
 * differ from the field names. A record holds identity, coordinates, address, cost, int facility
 * flags, distances, rating, review count, an advertisement text, an opening-hours list and a
 * sticker value. Equality is by value over all thirty fields in declaration order, and hashCode
 * mixes the same thirty with a factor of 31. Every field except advertisement has a getter, and no
 * setters are declared.
 */
package app.android.taltatra.nl.api.entities;

import java.util.List;

import compose.Equality;

import json.JsonName;

public final class ToiletData {
    public static final int $stable = 8;

    /**
     * Compared first in equals and used as the seed of hashCode, so records with different ids are
     * rejected by the very first check.
     */
    @JsonName(value = "t_id")
    private int id;
    @JsonName(value = "toilet_name")
    private String name;
    private double latitude;
    private double longitude;
    private String logo;
    private String street;
    private String city;
    @JsonName(value = "zipcode")
    private String zipCode;
    private String province;
    private String municipality;
    private String country;
    @JsonName(value = "extra_info")
    private String extraInfo;

    /**
     * A double like the coordinates, so equals compares it through Double.compare rather than ==.
     */
    private double cost;

    /**
     * These facility fields are ints, not booleans. ToiletDataKt.isTrue checks value == 1, so any
     * other value, including 2, reads as absent through it.
     */
    private int male;
    private int female;
    private int baby;
    @JsonName(value = "disabled")
    private int handicapped;
    @JsonName(value = "eurokey")
    private int euroKey;
    @JsonName(value = "male_bin")
    private int maleWasteBin;
    @JsonName(value = "female_bin")
    private int femaleWasteBin;
    @JsonName(value = "patient_toilet")
    private int patientToilet;
    /**
     * Keeps its underscore spelling in the field and in toString, while its getter is named
     * getCleaningTable.
     */
    private int cleaning_table;

    /**
     * Both distance and userDistance take part in equals and hashCode, so two records with the
     * same id but different distances are not equal.
     */
    private double distance;
    @JsonName(value = "user_distance")
    private double userDistance;
    private double rating;
    @JsonName(value = "ad")
    private String advertisement;
    @JsonName(value = "number_of_review")
    private int numberOfReviews;
    /**
     * Filled from the "times" key; equality of two records therefore depends on
     * OpeningHourData.equals for each element, in list order.
     */
    @JsonName(value = "times")
    private List<OpeningHourData> openingHours;
    @JsonName(value = "opening_hours_remark")
    private String openingsHoursRemark;
    private int sticker;

    /**
     * Returns at the first mismatching field, checked in declaration order: ints with !=, doubles
     * with Double.compare, and strings and the list through Equality.areEqual.
     */
    @Override
    public boolean equals(Object data) {
        if (this == data) {
            return true;
        } else if (!(data instanceof ToiletData)) {
            return false;
        } else {
            ToiletData it = (ToiletData) data;
            if (this.id != it.id) {
                return false;
            } else if (!Equality.areEqual(this.name, it.name)) {
                return false;
            } else if (java.lang.Double.compare(this.latitude, it.latitude) != 0) {
                return false;
            } else if (java.lang.Double.compare(this.longitude, it.longitude) != 0) {
                return false;
            } else if (!Equality.areEqual(this.logo, it.logo)) {
                return false;
            } else if (!Equality.areEqual(this.street, it.street)) {
                return false;
            } else if (!Equality.areEqual(this.city, it.city)) {
                return false;
            } else if (!Equality.areEqual(this.zipCode, it.zipCode)) {
                return false;
            } else if (!Equality.areEqual(this.province, it.province)) {
                return false;
            } else if (!Equality.areEqual(this.municipality, it.municipality)) {
                return false;
            } else if (!Equality.areEqual(this.country, it.country)) {
                return false;
            } else if (!Equality.areEqual(this.extraInfo, it.extraInfo)) {
                return false;
            } else if (java.lang.Double.compare(this.cost, it.cost) != 0) {
                return false;
            } else if (this.male != it.male) {
                return false;
            } else if (this.female != it.female) {
                return false;
            } else if (this.baby != it.baby) {
                return false;
            } else if (this.handicapped != it.handicapped) {
                return false;
            } else if (this.euroKey != it.euroKey) {
                return false;
            } else if (this.maleWasteBin != it.maleWasteBin) {
                return false;
            } else if (this.femaleWasteBin != it.femaleWasteBin) {
                return false;
            } else if (this.patientToilet != it.patientToilet) {
                return false;
            } else if (this.cleaning_table != it.cleaning_table) {
                return false;
            } else if (java.lang.Double.compare(this.distance, it.distance) != 0) {
                return false;
            } else if (java.lang.Double.compare(this.userDistance, it.userDistance) != 0) {
                return false;
            } else if (java.lang.Double.compare(this.rating, it.rating) != 0) {
                return false;
            } else if (!Equality.areEqual(this.advertisement, it.advertisement)) {
                return false;
            } else if (this.numberOfReviews != it.numberOfReviews) {
                return false;
            } else if (!Equality.areEqual(this.openingHours, it.openingHours)) {
                return false;
            } else if (!Equality.areEqual(this.openingsHoursRemark, it.openingsHoursRemark)) {
                return false;
            } else {
                return this.sticker == it.sticker;
            }
        }
    }

    /**
     * Folds each field in as result * 31 + hash, starting from id. For example, id 5 and a name
     * hashing to 10 give 5 * 31 + 10 = 165 before latitude is mixed in. Overflow wraps around, as
     * Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + java.lang.Double.hashCode(this.latitude);
        result = result * 31 + java.lang.Double.hashCode(this.longitude);
        // logo, extraInfo, advertisement and openingHours each contribute 0 when null.
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + this.street.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.zipCode.hashCode();
        result = result * 31 + this.province.hashCode();
        result = result * 31 + this.municipality.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + (this.extraInfo == null ? 0 : this.extraInfo.hashCode());
        result = result * 31 + java.lang.Double.hashCode(this.cost);
        result = result * 31 + this.male;
        result = result * 31 + this.female;
        result = result * 31 + this.baby;
        result = result * 31 + this.handicapped;
        result = result * 31 + this.euroKey;
        result = result * 31 + this.maleWasteBin;
        result = result * 31 + this.femaleWasteBin;
        result = result * 31 + this.patientToilet;
        result = result * 31 + this.cleaning_table;
        result = result * 31 + java.lang.Double.hashCode(this.distance);
        result = result * 31 + java.lang.Double.hashCode(this.userDistance);
        result = result * 31 + java.lang.Double.hashCode(this.rating);
        result = result * 31 + (this.advertisement == null ? 0 : this.advertisement.hashCode());
        result = result * 31 + this.numberOfReviews;
        result = result * 31 + (this.openingHours == null ? 0 : this.openingHours.hashCode());
        result = result * 31 + this.openingsHoursRemark.hashCode();
        result = result * 31 + this.sticker;
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirty fields in declaration order, including advertisement, which has no
        // getter.
        return "ToiletData(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", logo=" + this.logo + ", street=" + this.street + ", city=" + this.city + ", zipCode=" + this.zipCode + ", province=" + this.province + ", municipality=" + this.municipality + ", country=" + this.country + ", extraInfo=" + this.extraInfo + ", cost=" + this.cost + ", male=" + this.male + ", female=" + this.female + ", baby=" + this.baby + ", handicapped=" + this.handicapped + ", euroKey=" + this.euroKey + ", maleWasteBin=" + this.maleWasteBin + ", femaleWasteBin=" + this.femaleWasteBin + ", patientToilet=" + this.patientToilet + ", cleaning_table=" + this.cleaning_table + ", distance=" + this.distance + ", userDistance=" + this.userDistance + ", rating=" + this.rating + ", advertisement=" + this.advertisement + ", numberOfReviews=" + this.numberOfReviews + ", openingHours=" + this.openingHours + ", openingsHoursRemark=" + this.openingsHoursRemark + ", sticker=" + this.sticker + ')';
    }

    public String getStreet() {
        return this.street;
    }

    public double getUserDistance() {
        return this.userDistance;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public int getBaby() {
        return this.baby;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * Returns the cleaning_table field under a camel-case name; like the other facility getters,
     * it gives the raw int rather than a boolean.
     */
    public int getCleaningTable() {
        return this.cleaning_table;
    }

    /**
     * Returned as the stored double, without rounding or formatting.
     */
    public double getCost() {
        return this.cost;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * Both distance getters return stored values; this class computes no distance from the
     * coordinates.
     */
    public double getDistance() {
        return this.distance;
    }

    public int getEuroKey() {
        return this.euroKey;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public int getFemale() {
        return this.female;
    }

    public int getFemaleWasteBin() {
        return this.femaleWasteBin;
    }

    public int getHandicapped() {
        return this.handicapped;
    }

    public int getId() {
        return this.id;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public String getLogo() {
        return this.logo;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public int getMale() {
        return this.male;
    }

    public int getMaleWasteBin() {
        return this.maleWasteBin;
    }

    public String getMunicipality() {
        return this.municipality;
    }

    public String getName() {
        return this.name;
    }

    public int getNumberOfReviews() {
        return this.numberOfReviews;
    }

    /**
     * Returns the stored list reference itself, so any change made through it also changes what
     * equals, hashCode and toString report for this record.
     */
    public List<OpeningHourData> getOpeningHours() {
        return this.openingHours;
    }

    public String getOpeningsHoursRemark() {
        return this.openingsHoursRemark;
    }

    public int getPatientToilet() {
        return this.patientToilet;
    }

    public String getProvince() {
        return this.province;
    }

    public double getRating() {
        return this.rating;
    }

    public int getSticker() {
        return this.sticker;
    }
}
