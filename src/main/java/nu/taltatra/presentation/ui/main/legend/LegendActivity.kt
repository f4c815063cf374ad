/*
 * Shows a fixed legend as a single-column list. The activity builds a static list of header, icon
 * and star entries and hands it to LegendAdapter along with itself. The adapter is then attached
 * to the recycler view found in the inflated layout. The list is built once for each activity
 * instance and never changes, so its order is the order shown on screen.
 */
package nu.taltatra.presentation.ui.main.legend

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nu.taltatra.R
import nu.taltatra.presentation.entities.LegendItem

class LegendActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView

    /**
     * Headers pass 0 as their icon, which sets them apart from icon rows. The three pointer rows
     * share one drawable and differ only in the colour given as the fourth argument.
     */
    private val legendItems = listOf(
        LegendItem(0, R.string.legend_facilities, LegendItem.LegendType.header),
        LegendItem(R.drawable.active_man, R.string.male_explenation, LegendItem.LegendType.item),
        LegendItem(R.drawable.active_woman, R.string.female_explenation, LegendItem.LegendType.item),
        LegendItem(R.drawable.active_wheelchair, R.string.wheelchair_explenation, LegendItem.LegendType.item),
        LegendItem(R.drawable.active_baby, R.string.baby_clean_explenation, LegendItem.LegendType.item),
        LegendItem(R.drawable.ic_cleaningtable, R.string.general_clean_explenation, LegendItem.LegendType.item),
        LegendItem(R.drawable.ic_bin, R.string.waist_bin_explenation, LegendItem.LegendType.item),
        LegendItem(0, R.string.legend_opening_times_text, LegendItem.LegendType.header),
        LegendItem(R.drawable.ic_pointer, R.string.legend_opening_times_open, LegendItem.LegendType.item, R.color.open),
        LegendItem(R.drawable.ic_pointer, R.string.legend_opening_times_closed, LegendItem.LegendType.item, R.color.closed),
        LegendItem(R.drawable.ic_pointer, R.string.legend_opening_times_unknown, LegendItem.LegendType.item, R.color.unknown),
        LegendItem(0, R.string.legend_rating_text, LegendItem.LegendType.header),
        LegendItem(R.drawable.ic_star_rate_24px, R.string.legend_rating_text_explained, LegendItem.LegendType.star)
    )

    private fun setupRecyclerView() {
        recyclerView = findViewById(R.id.legend_recycler_view)
        // A grid with a span count of 1 lays the items out as a single vertical column.
        val layoutManager = GridLayoutManager(this, 1)
        val adapter = LegendAdapter(legendItems, this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.legend_title)
        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))
        setContentView(R.layout.activity_legend)

        // setupRecyclerView looks the view up by id, so it must run after setContentView or the
        // lookup finds nothing.
        setupRecyclerView()
    }

}
