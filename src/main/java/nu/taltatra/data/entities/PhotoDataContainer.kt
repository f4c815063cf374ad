/*
 * Wraps a list of photos; key photos matches the property.
 */
package nu.taltatra.data.entities

data class PhotoDataContainer(
    val photos: List<PhotoData>
)
