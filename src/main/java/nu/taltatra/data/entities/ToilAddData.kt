/*
 * Toilet submission with typed values: cost and coordinates as Double, facility flags as Boolean,
 * so Gson writes JSON numbers and booleans rather than strings.
 */
package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName as c_2

/**
 * The accessibility flag handicapped goes out under key disabled; unannotated fields such as
 * username and email keep their property names as keys.
 */
data class ToilAddData(
    private val username: String,
    private val email: String,
    @c_2("toiletname")
    private val name: String,
    @c_2("toiletaddress")
    private val address: String,
    @c_2("toiletzipcode")
    private val zipCode: String,
    @c_2("toiletcity")
    private val city: String,
    @c_2("toiletcost")
    private val cost: Double,
    @c_2("extrainfo")
    private val information: String,
    private val male: Boolean,
    private val maleBin: Boolean,
    private val female: Boolean,
    private val femaleBin: Boolean,
    private val baby: Boolean,
    @c_2("disabled")
    private val handicapped: Boolean,
    @c_2("eurokey")
    private val euroKey: Boolean,
    private val os: String,
    private val latitude: Double,
    private val longitude: Double
)
