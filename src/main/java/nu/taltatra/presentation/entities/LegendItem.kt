package nu.taltatra.presentation.entities

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One row of the legend; a header shows its text only, tintColorRes 0 leaves the icon as it is.
 */
data class LegendItem(
    @DrawableRes val drawableRes: Int,
    @StringRes val textRes: Int,
    val type: LegendType,
    @ColorRes val tintColorRes: Int = 0
) {
    enum class LegendType { header, item, star }
}
