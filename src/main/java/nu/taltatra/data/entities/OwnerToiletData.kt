/*
 * Gathers an owner's toilet submission through its constructor into private strings with no
 * accessors, so only reflection such as Gson reads them, writing each under its c_2 key; the keys
 * mix camelCase and snake_case, so the wire names cannot be inferred from property names.
 */
package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName as c_2

/**
 * userEmail goes out as companyEmail while companyEmail goes out as company_email, so both keys
 * appear. unknown defaults to "true", owner to "1" and toiletType also has a default; since phone
 * follows the defaulted unknown and owner, a positional call must supply both, so callers relying
 * on those defaults pass phone by name.
 */
class OwnerToiletData(
    @c_2("contactPerson")
    private val username: String,
    @c_2("companyEmail")
    private val userEmail: String,
    @c_2("toiletname")
    private val toiletName: String,
    @c_2("toiletaddress")
    private val toiletAddress: String,
    @c_2("toiletzipcode")
    private val toiletZipcode: String,
    @c_2("toiletcity")
    private val toiletCity: String,
    @c_2("toiletcost")
    private val toiletCost: String,
    @c_2("extrainfo")
    private val extraInfo: String,
    @c_2("male")
    private val male: String,
    @c_2("maleBin")
    private val maleBin: String,
    @c_2("female")
    private val female: String,
    @c_2("femaleBin")
    private val femaleBin: String,
    @c_2("baby")
    private val baby: String,
    @c_2("wheelchair")
    private val disabled: String,
    @c_2("eurokey")
    private val euroKey: String,
    @c_2("cleaningTable")
    private val cleaningTable: String,
    @c_2("os")
    private val os: String,
    @c_2("latitude")
    private val latitude: String,
    @c_2("longitude")
    private val longitude: String,
    @c_2("remarks")
    private val message: String,
    @c_2("wantsAccount")
    private val wantsAccount: String,
    @c_2("company_email")
    private val companyEmail: String,
    @c_2("toiladd_permission")
    private val toilAddPermission: String,
    @c_2("municipalityCode")
    private val municipalityCode: String,
    @c_2("companyName")
    private val organisationName: String,
    @c_2("approved")
    private val approved: String,
    @c_2("unknown")
    private val unknown: String = "true",
    @c_2("owner")
    private val owner: String = "1",
    @c_2("companyTelephone")
    private val phone: String,
    @c_2("toiletType")
    private val toiletType: String = ""
)
