package nu.taltatra.data.entities

import com.google.gson.annotations.SerializedName

/**
 * Class representing the JSON format used in the http(s) request.
 */
class UserToiletData(@SerializedName("individualName") // Name given to the user (firstname / lastname)
                     private val username: String,
                     @SerializedName("individualEmail") /**email of the user creating the toilet*/
                     private val userEmail: String,

                     //  Toilet Info
                     @SerializedName("toiletname")
                     private val toiletName: String,
                     @SerializedName("toiletaddress")
                     private val toiletAddress: String,
                     @SerializedName("toiletzipcode")
                     private val toiletZipcode: String,
                     @SerializedName("toiletcity")
                     private val toiletCity: String,
                     @SerializedName("toiletcost")
                     private val toiletCost: String,
                     @SerializedName("extrainfo")
                     private val extraInfo: String,

                     // male / female / baby / disabled
                     @SerializedName("male")
                     private val male: String,
                     @SerializedName("maleBin")
                     private val maleBin: String,
                     @SerializedName("female")
                     private val female: String,
                     @SerializedName("femaleBin")
                     private val femaleBin: String,
                     @SerializedName("baby")
                     private val baby: String,

                     @SerializedName("wheelchair")
                     private val disabled: String,

                     @SerializedName("eurokey")
                     private val euroKey: String,

                     @SerializedName("cleaningTable")
                     private val cleaningTable: String,
                     @SerializedName("os")
                     private val os: String, // The OS that the phone that adds is using

                     // Coords of the toilet
                     @SerializedName("latitude")
                     private val latitude: String,
                     @SerializedName("longitude")
                     private val longitude: String,

                     // Additional info
                     @SerializedName("remarks")
                     private val message: String,

                     @SerializedName("wantsAccount")
                     private val wantsAccount: String, // true / false (as string)


                     @SerializedName("organisationContactEmail")// Company email
                     private val companyEmail: String,

                     @SerializedName("toiladd_permission")

                     private val toilAddPermission: String,
                     @SerializedName("municipalityCode")

                     private val municipalityCode: String,

                     @SerializedName("organisationName") // Name of the company that the creator is working for
                     private val organisationName: String,

                     @SerializedName("organisationContactPerson") // name of the contact person
                     private val organisationContactPerson: String,

                     @SerializedName("approved")
                     private val approved: String, // true / false

                     @SerializedName("unknown")
                     private val unknown: String = "true",
                     @SerializedName("private")
                     private val private: String = "1",
                     @SerializedName("toiletType")
                     private val toiletType: String = ""
)
