/*
 * Lists a toilet's opening hours, one row per entry, once setItems supplies them; the list starts
 * empty. getItemCount adds one row when openingInfo is non-empty, and onBindViewHolder treats the
 * position equal to the list size as that extra row. With seven days and a remark, the count is 8
 * and position 7 shows the remark; with no items and a remark, position 0 does.
 */
package nu.taltatra.presentation.ui.main.openingTimes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nu.taltatra.R
import nu.taltatra.presentation.entities.Toilet

/**
 * One row per day with its opening hours, and the toilet's opening remark, if any, as the last row.
 */
class TimesAdapter(private val toilet: Toilet) : RecyclerView.Adapter<TimesAdapter.ViewHolder>() {
    private var items: List<Toilet.OpeningTime> = emptyList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val day: TextView = view.findViewById(R.id.times_day)
        val hours: TextView = view.findViewById(R.id.times_hours)
    }

    fun setItems(items: List<Toilet.OpeningTime>) {
        this.items = items
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.times_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position == items.size) {
            holder.day.text = toilet.openingInfo
            // Cleared because a recycled holder may still show an earlier day's hours.
            holder.hours.text = ""
            return
        }
        val time = items[position]
        // day indexes DAYS directly, so it must be 0 to 6; any other value throws
        // IndexOutOfBoundsException.
        holder.day.setText(DAYS[time.day])
        // An unknown day shows the opening_unknown string; otherwise opens "08:00" and closes
        // "17:00" give "08:00 - 17:00".
        holder.hours.text = if (time.unknown) holder.itemView.context.getString(R.string.opening_unknown) else "${time.opens} - ${time.closes}"
    }

    override fun getItemCount() = items.size + if (toilet.openingInfo.isEmpty()) 0 else 1

    companion object {
        private val DAYS = listOf(R.string.sunday, R.string.monday, R.string.tuesday, R.string.wednesday,
            R.string.thursday, R.string.friday, R.string.saturday)
    }
}
