/*
 * Wizard page that copies five address text fields into the form's address part; the latitude and
 * longitude set when the form was built stay as they are.
 */
package toiladdlocation

import android.view.View
import nu.taltatra.R
import toiladd.ToilAddForm
import toiladd.ToilAddPageFragment

/**
 * Second wizard page: the address; the coordinates come with the wizard's start.
 */
class ToilAddLocationFragment : ToilAddPageFragment(R.layout.fragment_toiladd_location) {
    override fun collect(view: View, form: ToilAddForm) {
        form.address.apply {
            street = view.text(R.id.toiladd_street)
            houseNumber = view.text(R.id.toiladd_house_number)
            postalCode = view.text(R.id.toiladd_postal_code)
            city = view.text(R.id.toiladd_city)
            country = view.text(R.id.toiladd_country)
        }
    }
}
