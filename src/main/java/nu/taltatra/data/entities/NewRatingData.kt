/*
 * Rating submission sent as strings; only the id is renamed, to key t_id, while every score keeps
 * its property name as key.
 */
package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName as c_2

data class NewRatingData(
    @c_2("t_id")
    private val id: String,
    private val rating: String,
    private val smell: String,
    private val hygiene: String,
    private val accessories: String,
    private val interior: String,
    private val comment: String
)
