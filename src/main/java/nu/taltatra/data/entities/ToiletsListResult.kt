package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName

/**
 *
 * The ToiletListResult class is a POJO that's used for GSON deserialization, it can represent both
 * a failed or sucessful request.
 *
 * Class variables name's have to exactly match the field keys found in json response for toilets
 * (ie. When changing the toiletName follow the name used in the json!
 * The JSON parsing wont work with invalid key).
 */
class ToiletsListResult(@SerializedName("errors") private val errors: List<String>? = null,
                        @SerializedName("toilets") val toilets: List<ToiletData>? = null) {

    /**
     * Checks equality between 2 toiletListResults.
     * @param other instance to compare with
     * @return true if all fields are equal or both objects are equal
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ToiletsListResult) {
            return false
        }

        // Both fields count, so a null toilets list and an empty one are not equal.
        return errors == other.errors &&
                toilets == other.toilets

    }

    /**
     * Creates a Hashcode based on one of our ToiletsListResult objects
     * @return Integer value used for storing ToiletsListResult in a Map or Set.
     */
    override fun hashCode(): Int {
        // Null lists add 0 and an empty list adds 1, keeping hashCode in step with equals.
        var result = errors?.hashCode() ?: 0
        result = 31 * result + (toilets?.hashCode() ?: 0)

        return result
    }


    /**
     * Prints the object.*/
    override fun toString(): String {
        // Includes errors, which is private and otherwise unreadable from outside the class.
        return "ToiletsListResult(errors=$errors, toilets=$toilets)"
    }


}
