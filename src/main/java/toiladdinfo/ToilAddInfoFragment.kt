/*
 * Wizard page that copies seven text fields and four check boxes from its views into the form's
 * general part when its button is pressed.
 */
package toiladdinfo

import android.view.View
import nu.taltatra.R
import toiladd.ToilAddForm
import toiladd.ToilAddPageFragment

/**
 * First wizard page: name, description, opening hours and kind of the toilet.
 */
class ToilAddInfoFragment : ToilAddPageFragment(R.layout.fragment_toiladd_info) {
    override fun collect(view: View, form: ToilAddForm) {
        form.general.apply {
            name = view.text(R.id.toiladd_name)
            description = view.text(R.id.toiladd_description)
            // Opening and closing times are stored exactly as typed; nothing here checks their
            // format or whether they agree with open24Hours.
            openingTime = view.text(R.id.toiladd_opening_time)
            closingTime = view.text(R.id.toiladd_closing_time)
            category = view.text(R.id.toiladd_category)
            type = view.text(R.id.toiladd_type)
            notes = view.text(R.id.toiladd_notes)
            indoor = view.checked(R.id.toiladd_indoor)
            open24Hours = view.checked(R.id.toiladd_open_24_hours)
            seasonal = view.checked(R.id.toiladd_seasonal)
            accessibleAtNight = view.checked(R.id.toiladd_accessible_at_night)
        }
    }
}
