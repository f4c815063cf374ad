/*
 * Turns a fixed list of LegendItem rows into RecyclerView rows. A row's LegendType ordinal serves
 * as its view type: onCreateViewHolder maps the header ordinal to legend_header, and the item and
 * star types to legend_item. onBindViewHolder sets the text on every row, and sets the icon and
 * its optional tint only where the layout has an icon view.
 */
package nu.taltatra.presentation.ui.main.legend

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import nu.taltatra.R
import nu.taltatra.presentation.entities.LegendItem

/**
 * Shows the legend rows: headers as text only, items and the star row with their icon.
 */
class LegendAdapter(
    private val items: List<LegendItem>,
    private val context: Context
) : RecyclerView.Adapter<LegendAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Nullable because a layout without legend_icon makes findViewById return null, and
         * binding then skips the icon.
         */
        val icon: ImageView? = view.findViewById(R.id.legend_icon)
        val text: TextView = view.findViewById(R.id.legend_text)
    }

    /**
     * Ordinals tie view types to the enum's order, so header is 0. Reordering the enum changes the
     * numbers, but they stay consistent within one run.
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = if (viewType == LegendItem.LegendType.header.ordinal) R.layout.legend_header else R.layout.legend_item
        return ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.setText(item.textRes)
        holder.icon?.let { icon ->
            icon.setImageResource(item.drawableRes)
            if (item.tintColorRes != 0) {
                icon.setColorFilter(ContextCompat.getColor(context, item.tintColorRes), PorterDuff.Mode.SRC_IN)
            } else {
                // Holders are reused, so a row without a tint must clear any tint left by an
                // earlier tinted row.
                icon.clearColorFilter()
            }
        }
    }

    override fun getItemCount() = items.size
}
