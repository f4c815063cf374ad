/*
 * One opening-hours entry per weekday value, with times as java.sql.Time; key closing fills
 * closes.
 */
package nu.taltatra.data.entities

import java.sql.Time
import com.google.gson.annotations.SerializedName as c_2

data class OpeningHoursData(
    @c_2("days_of_week")
    val dayOfWeek: Int,
    @c_2("opens")
    val opens: Time,
    @c_2("closing")
    val closes: Time,
    @c_2("unknown")
    val unknownOpeningHour: Int
)
