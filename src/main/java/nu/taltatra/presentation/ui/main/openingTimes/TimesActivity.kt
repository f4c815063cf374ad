/*
 * Lists a toilet's opening times. onCreate reads the Toilet passed in the intent, and
 * setupRecyclerView then builds a TimesAdapter around it and fills it with the toilet's opening
 * times. The toilet field must be set before setupRecyclerView runs, because that method reads it.
 */
package nu.taltatra.presentation.ui.main.openingTimes

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nu.taltatra.R
import nu.taltatra.databinding.ActivityTimesBinding
import nu.taltatra.presentation.entities.Toilet

class TimesActivity : AppCompatActivity() {

    private lateinit var toilet: Toilet

    private lateinit var recyclerView: RecyclerView

    private lateinit var binding: ActivityTimesBinding

    companion object {
        /**
         * Key under which callers put the serialized Toilet; onCreate reads the same literal
         * value.
         */
        const val EXTRA_TOILET_TIMES = "param:times"
    }

    private fun setupRecyclerView() {
        recyclerView = binding.recyclerView
        val layoutManager = GridLayoutManager(this, 1)
        val adapter = TimesAdapter(toilet)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        // When openingTimes is null, setItems is never called and the list stays as the adapter
        // starts.
        toilet.openingTimes?.let { adapter.setItems(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTimesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        title = getString(R.string.open_times_title)

        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))
        toilet = intent.getSerializableExtra("param:times") as Toilet
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setupRecyclerView()
    }

    /**
     * The up button closes the screen. Every item, handled or not, is reported as consumed by
     * returning true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return true
    }

}
