/*
 * Carries one toilet's data and turns its flags and status into the drawable, string and colour
 * resources the UI shows. Status drives three parallel mappings: openingIcon, typeStringResource
 * and markerStatusColorResource, and statusDrawable tints the pointer with the colour the last one
 * picks. The facility icons are fixed at construction from the has flags, while the functions
 * ending in ImageResource return active drawables whatever the flags say. OpeningTime is
 * Serializable as well, which serializing a Toilet together with its opening times requires.
 */
package nu.taltatra.presentation.entities

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import nu.taltatra.R
import java.io.Serializable

/**
 * A toilet as the screens and the widget show it; passed between activities as a Serializable extra.
 */
data class Toilet(
    val id: Int,
    val name: String,
    val address: String,
    val city: String,
    val latitude: Double,
    val longitude: Double,
    val costs: Double,
    val score: Double,
    val numberOfReviews: Int,
    val openingInfo: String,
    val remarks: String?,
    val logoUrl: String?,
    val distance: String,
    val hasMale: Boolean,
    val hasFemale: Boolean,
    val hasBabyFacility: Boolean,
    val hasWheelchairAccess: Boolean,
    val hasRefreshingTable: Boolean,
    val hasEuroKey: Boolean,
    val openingTimes: List<OpeningTime>?,
    val status: Status
) : Serializable {

    /**
     * Each when over Status below is an expression with no else branch, so adding a value fails to
     * compile until openingIcon, typeStringResource and markerStatusColorResource all cover it.
     */
    enum class Status { OPEN, CLOSED, UNKNOWN }

    /** One day's hours; day runs 0 = Sunday to 6 = Saturday, times are "HH:mm". */
    data class OpeningTime(val day: Int, val opens: String, val closes: String, val unknown: Boolean) : Serializable

    /**
     * Built on every read; a distance of "1,2 km" gives "Route (1,2 km)".
     */
    val navigationText: String get() = "Route ($distance)"

    /**
     * Declared in the class body, these are computed once at construction and are left out of
     * equals, hashCode and toString. copy with a changed flag runs the constructor again and so
     * recomputes them.
     */
    @DrawableRes val maleIcon = if (hasMale) R.drawable.active_man else R.drawable.inactive_man
    @DrawableRes val femaleIcon = if (hasFemale) R.drawable.active_woman else R.drawable.inactive_woman
    @DrawableRes val babyIcon = if (hasBabyFacility) R.drawable.active_baby else R.drawable.inactive_baby
    @DrawableRes val wheelchairIcon = if (hasWheelchairAccess) R.drawable.active_wheelchair else R.drawable.inactive_wheelchair
    /**
     * UNKNOWN shows the untinted ic_pointer, the same drawable that statusDrawable colours.
     */
    @DrawableRes val openingIcon = when (status) {
        Status.OPEN -> R.drawable.marker_open_active
        Status.CLOSED -> R.drawable.marker_closed_active
        Status.UNKNOWN -> R.drawable.ic_pointer
    }

    @StringRes
    fun typeStringResource(): Int = when (status) {
        Status.OPEN -> R.string.toilet_status_open
        Status.CLOSED -> R.string.toilet_status_closed
        Status.UNKNOWN -> R.string.opening_unknown
    }

    @ColorRes
    fun markerStatusColorResource(): Int = when (status) {
        Status.OPEN -> R.color.open
        Status.CLOSED -> R.color.closed
        Status.UNKNOWN -> R.color.unknown
    }

    /**
     * mutate gives the drawable its own state, so the SRC_IN tint, which keeps the pointer's shape
     * and replaces its colour, does not spread to other uses of ic_pointer. The result is null if
     * the drawable cannot be loaded.
     */
    fun statusDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_pointer)?.mutate()?.apply {
        setColorFilter(ContextCompat.getColor(context, markerStatusColorResource()), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Unlike the icon properties, these ignore the has flags and always give the active drawable.
     */
    @DrawableRes fun refreshingTableImageResource() = R.drawable.ic_cleaningtable
    @DrawableRes fun wheelchairImageResource() = R.drawable.active_wheelchair
    @DrawableRes fun babyFacilityImageResource() = R.drawable.active_baby
    @DrawableRes fun femaleImageResource() = R.drawable.active_woman
    @DrawableRes fun maleImageResource() = R.drawable.active_man
}
