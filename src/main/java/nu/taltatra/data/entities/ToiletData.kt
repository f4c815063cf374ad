package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName

/**
 * The ToiletData class is a POJO that's used for GSON deserialization.
 *
 * Class variables name's have to exactly match the field keys found in json response for toilets
 * (ie. When changing the toiletName follow the name used in the json!
 * The JSON parsing wont work with invalid key). This is not true if it's annotated with @SerializedName
 */
class ToiletData  {
    /**
     * Keys absent from the JSON keep these initial values, because Gson builds the object through
     * the implicit no-argument constructor.
     */
    @SerializedName("t_id") var id: Int = 0
    @SerializedName("ad") var advertisement: String? = null

    @SerializedName("toilet_name")
    var name = ""


    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var logo: String? = null
    var street = ""
    var city = ""
    @SerializedName("zipcode") var zipCode = ""
    var province = ""
    var municipality = ""
    var country = ""
    @SerializedName("extra_info") var extraInfo: String? = null
    var cost: Double = 0.0
    /**
     * These flag-like fields are Ints; the server uses 1 for true, which isOne() checks.
     */
    var male: Int = 0
    var female: Int = 0
    var baby: Int = 0
    @SerializedName("disabled") var handicapped: Int = 0
    @SerializedName("cleaning_table") var refreshTable: Int = 0
    @SerializedName("eurokey") var euroKey: Int = 0
    @SerializedName("male_bin") var maleWasteBin: Int = 0
    @SerializedName("female_bin") var femaleWasteBin: Int = 0
    @SerializedName("patient_toilet") var patientToilet: Int = 0

    var distance : Double = 0.0

    /**
     * Filled by the server */
    @SerializedName("user_distance")
    var userDistance : Double = 0.0

    @SerializedName("times")
    var openingHours: List<OpeningHoursData>? = null

    var rating = 0.0


    @SerializedName("number_of_review")
    var numberOfReviews = 0

    @SerializedName("opening_hours_remark") var openingsHoursRemark = ""

    /**
     * Checks equality between 2 toilets.
     * A Toilet is composed of all it's fields, thus they also need to be equal
     * @param other Toilet instance to compare with
     * @return true if all fields are equal of both Toilets are equal
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ToiletData) {
            return false
        }

        // Every field takes part, including distance and userDistance, so the same id seen from
        // another position is not equal.
        return id == other.id &&
                name == other.name &&
                latitude == other.latitude &&
                longitude == other.longitude &&
                logo == other.logo &&
                street == other.street &&
                city == other.city &&
                zipCode == other.zipCode &&
                province == other.province &&
                municipality == other.municipality &&
                country == other.country &&
                extraInfo == other.extraInfo &&

                cost == other.cost &&
                male == other.male &&
                female == other.female &&
                baby == other.baby &&
                handicapped == other.handicapped &&
                refreshTable == other.refreshTable &&
                euroKey == other.euroKey &&

                maleWasteBin == other.maleWasteBin &&
                femaleWasteBin == other.femaleWasteBin &&
                patientToilet == other.patientToilet &&
                distance == other.distance &&
                userDistance == other.userDistance &&
                rating == other.rating &&
                advertisement == other.advertisement &&
                numberOfReviews == other.numberOfReviews &&
                openingHours == other.openingHours &&
                openingsHoursRemark == other.openingsHoursRemark
    }

    /**
     * Creates a Hashcode based on one of our ToiletData objects
     * @return Integer value used for storing ToiletData in a Map or Set.
     */
    override fun hashCode(): Int {
        // Must hash exactly the fields equals compares, or equal toilets land in different HashMap
        // or HashSet buckets. Overflow from the 31 multiplier wraps and is harmless.
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        // Nullable fields add 0 when null, matching equals treating two nulls as equal.
        result = 31 * result + (logo?.hashCode() ?: 0)
        result = 31 * result + street.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + zipCode.hashCode()
        result = 31 * result + province.hashCode()
        result = 31 * result + municipality.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + (extraInfo?.hashCode() ?: 0)

        result = 31 * result + cost.hashCode()
        result = 31 * result + male
        result = 31 * result + female
        result = 31 * result + baby
        result = 31 * result + handicapped
        result = 31 * result + refreshTable
        result = 31 * result + euroKey

        result = 31 * result + maleWasteBin
        result = 31 * result + femaleWasteBin
        result = 31 * result + patientToilet
        result = 31 * result + distance.hashCode()
        result = 31 * result + userDistance.hashCode()
        result = 31 * result + rating.hashCode()
        result = 31 * result + (advertisement?.hashCode() ?: 0)
        result = 31 * result + numberOfReviews
        // A null list adds 0 but an empty list adds 1, and equals also treats them as different.
        result = 31 * result + (openingHours?.hashCode() ?: 0)
        result = 31 * result + openingsHoursRemark.hashCode()
        return result
    }

    /**
     * Lists every field, so a new property means updating equals, hashCode and this string
     * together.
     */
    override fun toString(): String {
        return "ToiletData(id=$id, name=$name, latitude=$latitude, longitude=$longitude, logo=$logo, " +
                "street=$street, city=$city, zipCode=$zipCode, province=$province, municipality=$municipality, " +
                "country=$country, extraInfo=$extraInfo, cost=$cost, male=$male, female=$female, baby=$baby, " +
                "handicapped=$handicapped, refreshTable=$refreshTable, euroKey=$euroKey, maleWasteBin=$maleWasteBin, " +
                "femaleWasteBin=$femaleWasteBin, patientToilet=$patientToilet, " +
                "distance=$distance, userDistance=$userDistance, rating=$rating, advertisement=$advertisement, " +
                "numberOfReviews=$numberOfReviews, openingHours=$openingHours, openingsHoursRemark=$openingsHoursRemark)"
    }
}
