package nu.taltatra.data.entities

import s6.c_2

/**
 * ratings may be empty. List equality compares the elements one by one in order.
 */
data class RatingDataContainer(
    @c_2("comments")
    val ratings: List<RatingData>
)
