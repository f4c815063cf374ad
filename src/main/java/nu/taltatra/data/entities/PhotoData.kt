/*
 * One photo with width, height and a Long creation value.
 */
package nu.taltatra.data.entities

data class PhotoData(
    val photo: String,
    val width: Int,
    val height: Int,
    val created: Long
)
