/*
 * Describes a new toilet submission as string fields that Gson maps to JSON keys through c_2;
 * several keys differ from the property names, so the annotation, not the property name, sets what
 * appears on the wire.
 */
package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName as c_2

/**
 * Has only a no-argument constructor and private lateinit fields, so values arrive by reflection;
 * an unset field throws on read.
 */
class NewToiletData {
    @c_2("baby")
    private lateinit var baby: String

    @c_2("company_email")
    private lateinit var companyEmail: String

    /**
     * Property disabled travels under key wheelchair.
     */
    @c_2("wheelchair")
    private lateinit var disabled: String

    @c_2("eurokey")
    private lateinit var euroKey: String

    @c_2("extrainfo")
    private lateinit var extraInfo: String

    @c_2("female")
    private lateinit var female: String

    @c_2("femaleBin")
    private lateinit var femaleBin: String

    @c_2("latitude")
    private lateinit var latitude: String

    @c_2("longitude")
    private lateinit var longitude: String

    @c_2("male")
    private lateinit var male: String

    @c_2("maleBin")
    private lateinit var maleBin: String

    /**
     * Property message travels under key remarks.
     */
    @c_2("remarks")
    private lateinit var message: String

    @c_2("os")
    private lateinit var os: String
    /**
     * No annotation here, so the key is owner.
     */
    private lateinit var owner: String

    @c_2("toiladd_permission")
    private lateinit var toilAddPermission: String

    @c_2("toiletaddress")
    private lateinit var toiletAddress: String

    @c_2("toiletcity")
    private lateinit var toiletCity: String

    @c_2("toiletcost")
    private lateinit var toiletCost: String

    @c_2("toiletname")
    private lateinit var toiletName: String

    @c_2("toiletzipcode")
    private lateinit var toiletZipcode: String

    @c_2("useremail")
    private lateinit var userEmail: String

    @c_2("username")
    private lateinit var username: String

    @c_2("wants_account")
    private lateinit var wantsAccount: String
}
