/*
 * Final wizard page that shows a plain-text summary of the shared form and writes nothing back
 * into it.
 */
package toiladdconfirm

import android.view.View
import android.widget.TextView
import nu.taltatra.R
import toiladd.ToilAddForm
import toiladd.ToilAddPageFragment

/**
 * Last wizard page: shows what will be sent; its button sends it.
 */
class ToilAddConfirmFragment : ToilAddPageFragment(R.layout.fragment_toiladd_confirm) {
    /**
     * The summary is rebuilt on every resume, so it shows what the earlier pages collected;
     * without a form the summary text is left untouched.
     */
    override fun onResume() {
        super.onResume()
        val form = form ?: return
        requireView().findViewById<TextView>(R.id.toiladd_summary).text = listOf(
            form.general.name, "${form.address.street} ${form.address.houseNumber}",
            "${form.address.postalCode} ${form.address.city}", form.address.country
        ).joinToString("\n")
    }

    override fun collect(view: View, form: ToilAddForm) {
    }
}
