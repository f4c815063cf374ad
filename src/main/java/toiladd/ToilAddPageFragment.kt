package toiladd

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import nu.taltatra.R

/**
 * A page of the add-toilet wizard: its button writes the page's fields into the form and moves on.
 */
abstract class ToilAddPageFragment(@LayoutRes layout: Int) : Fragment(layout) {
    var form: ToilAddForm? = null
    var onNext: (() -> Unit)? = null

    /** Writes this page's fields into the form. */
    abstract fun collect(view: View, form: ToilAddForm)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.toiladd_next).setOnClickListener {
            form?.let { collect(view, it) }
            onNext?.invoke()
        }
    }

    protected fun View.text(@IdRes id: Int) = findViewById<EditText>(id).text.toString()

    protected fun View.checked(@IdRes id: Int) = findViewById<CheckBox>(id).isChecked
}
