/*
 * Maps API toilet entities to presentation toilets lazily inside a Single, so the work runs only
 * on subscription and on whatever scheduler the subscriber picks. Each entity becomes one toilet
 * with a joined postal line, a formatted distance, 0/1 flags turned into booleans, opening hours
 * cut to hours and minutes, and a status from today's hours and the device clock.
 */
package usecase

import base.SingleUseCase
import entity.ToiletEntity
import io.reactivex.rxjava3.core.Single
import nu.taltatra.presentation.entities.Toilet
import java.util.Calendar
import java.util.Locale

/**
 * Turns toilets from the API into the toilets the screens show: address, distance text and whether they are open now.
 */
class ToiletListUseCase : SingleUseCase<ToiletEntity, Toilet> {
    /**
     * Output order matches input entry by entry; an empty input gives an empty list, and an
     * exception during mapping reaches the subscriber as an error.
     */
    override fun execute(input: List<ToiletEntity>): Single<List<Toilet>> = Single.fromCallable { input.map { toToilet(it) } }

    private fun toToilet(data: ToiletEntity): Toilet {
        val times = data.openingHours?.map {
            // take(5) keeps the first five characters of each time's text, so "08:30:00" becomes
            // "08:30"; only a value of exactly 1 marks the hours as unknown.
            Toilet.OpeningTime(it.dayOfWeek, it.opens.toString().take(5), it.closes.toString().take(5), it.unknownOpeningHour == 1)
        }
        // trim drops the outer space when zip code or city is blank; null opening hours give a
        // null list and an UNKNOWN status.
        return Toilet(
            data.id, data.name, data.street, "${data.zipCode} ${data.city}".trim(), data.latitude, data.longitude,
            data.cost, data.rating, data.numberOfReviews, data.openingsHoursRemark ?: "", data.extraInfo,
            data.logo?.let { LOGO_URL + it }, distanceText(data.userDistance),
            data.male == 1, data.female == 1, data.baby == 1, data.handicapped == 1, data.cleaningTable == 1, data.euroKey == 1,
            times, status(times)
        )
    }

    /** The distance comes in metres. */
    private fun distanceText(meters: Double) =
        if (meters < 1000) "${meters.toInt()} m" else String.format(Locale.ROOT, "%.1f km", meters / 1000)

    private fun status(times: List<Toilet.OpeningTime>?): Toilet.Status {
        val now = Calendar.getInstance()
        // Calendar counts Sunday as 1 and Saturday as 7, so subtracting 1 maps them to 0 through 6
        // before matching the day field; no entry for today gives UNKNOWN.
        val today = times?.firstOrNull { it.day == now.get(Calendar.DAY_OF_WEEK) - 1 } ?: return Toilet.Status.UNKNOWN
        if (today.unknown) return Toilet.Status.UNKNOWN
        // Zero-padded HH:mm text sorts like the time it shows, so 09:05 compares below 10:00,
        // provided opens and closes use the same form.
        val time = String.format(Locale.ROOT, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
        // A range that closes at or before its opening time runs past midnight.
        val open = if (today.closes > today.opens) time >= today.opens && time < today.closes else time >= today.opens || time < today.closes
        // With opens 22:00 and closes 02:00 the range wraps, so 23:30 and 01:00 count as open and
        // 12:00 as closed; with 08:00 to 18:00, 18:00 itself is already closed.
        return if (open) Toilet.Status.OPEN else Toilet.Status.CLOSED
    }

    companion object {
        /**
         * Joined directly to the entity's logo value with no separator added.
         */
        private const val LOGO_URL = "http://assets.example/images/"
    }
}
