/*
 * Wraps ratings, which Gson maps from the JSON key comments.
 */
package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName as c_2

data class RatingDataContainer(
    @c_2("comments")
    val ratings: List<RatingData>
)
