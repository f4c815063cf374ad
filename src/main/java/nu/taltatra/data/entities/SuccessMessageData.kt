/*
 * Private success and message strings, readable outside only by reflection or toString.
 */
package nu.taltatra.data.entities

data class SuccessMessageData(
    private val success: String,
    private val message: String
)
