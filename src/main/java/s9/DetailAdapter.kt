/*
 * Shows DetailItem rows in a RecyclerView: each row is inflated from detail_item, filled with the
 * item's icon, text, optional value and divider flag, and reports taps with the item and its
 * current adapter position. addItem inserts into the backing list and notifies only that slot.
 */
package s9

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nu.taltatra.R
import o9.DetailItem

/**
 * Rows of the toilet detail screen; a tap passes the row and its position to onItemClick.
 */
class DetailAdapter(
    private val items: MutableList<DetailItem>,
    private val onItemClick: (DetailItem, Int) -> Unit
) : RecyclerView.Adapter<DetailAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.detail_icon)
        val text: TextView = view.findViewById(R.id.detail_text)
        val value: TextView = view.findViewById(R.id.detail_value)
        val divider: View = view.findViewById(R.id.detail_divider)
    }

    fun addItem(item: DetailItem, position: Int) {
        // Positions past the end become an append, so position 9 on a 3-item list inserts at index
        // 3; a negative position is passed through and add throws.
        val index = minOf(position, items.size)
        items.add(index, item)
        notifyItemInserted(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.detail_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageDrawable(item.icon)
        holder.text.text = item.text
        // Null clears the text, which matters because recycled holders still show another row's
        // value.
        holder.value.text = item.value ?: ""
        holder.divider.visibility = if (item.showDivider) View.VISIBLE else View.GONE
        // The item is fixed at bind time, while adapterPosition is read at tap time and so follows
        // later inserts.
        holder.itemView.setOnClickListener { onItemClick(item, holder.adapterPosition) }
    }

    override fun getItemCount() = items.size
}
