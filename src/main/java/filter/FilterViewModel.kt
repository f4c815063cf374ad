package filter

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Keeps the four filter toggles of the filter screen in SharedPreferences; each is off until switched on.
 */
class FilterViewModel(context: Context) : ViewModel() {
    private val preferences = context.getSharedPreferences("filters", Context.MODE_PRIVATE)
    private val _filterState = MutableLiveData<FilterState>()
    val filterState: LiveData<FilterState> = _filterState

    fun loadFilters() {
        _filterState.value = FilterState(
            preferences.getBoolean(KEYS[0], false),
            preferences.getBoolean(KEYS[1], false),
            preferences.getBoolean(KEYS[2], false),
            preferences.getBoolean(KEYS[3], false)
        )
    }

    /** filters is positional: male, female, baby, wheelchair. */
    fun saveFilters(filters: List<Boolean>) {
        val editor = preferences.edit()
        KEYS.forEachIndexed { i, key -> editor.putBoolean(key, filters[i]) }
        editor.apply()
    }

    companion object {
        private val KEYS = listOf("filter_male", "filter_female", "filter_baby", "filter_wheelchair")
    }
}
