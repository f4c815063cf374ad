/*
 * Adds six private nullable strings to BaseToiletInfoData for company, owner and contact details,
 * each starting as null.
 */
package nu.taltatra.data.entities

/**
 * Holds the toilet owner information
 */
class ToiletOwnerData: BaseToiletInfoData() {

    private var companyName: String? = null
    private var owner: String? = null
    private var organisationContactPerson: String? = null
    private var organisationContactEmail: String? = null
    private var companyEmail: String? = null
    private var companyTelephone: String? = null
}
