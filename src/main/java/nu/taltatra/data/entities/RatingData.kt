/*
 * One stored rating; its id is read from key c_id.
 */
package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName as c_2

data class RatingData(
    @c_2("c_id")
    val id: String,
    val rating: String,
    val created: String,
    val comment: String
)
