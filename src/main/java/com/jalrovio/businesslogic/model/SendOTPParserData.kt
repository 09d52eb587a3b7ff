/*
 * Holds the "data" object of a SendOTPParser reply. Nullable fields stay null when their key is
 * missing. The String and list fields start empty, so they can be read without null checks.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SendOTPParserData {
    @SerializedName("error")
    var error: String? = null
    @SerializedName("points")
    var points: String? = null

    @SerializedName("subscription_status")
    var subscription_status: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("otp")
    var otp: String? = null

    @SerializedName("volunteer_of_the_week")
    var volunteeroftheweek: VolunteerOftheWeekData? = null
    @SerializedName("sessionid")

    var sessionid: String = ""
    @SerializedName("email")

    var email: String = ""

    @SerializedName("mobile")
    var mobile: String = ""


    @SerializedName("streak_count")
    var streak_count: String = ""

    @SerializedName("status")
    var status: String = ""

    /**
     * Filled from either "banner" or "banners"; if both are present, the one read last is kept.
     */
    @SerializedName(value = "banner", alternate = ["banners"])
    var banner: ArrayList<VolunteerCard> =
        ArrayList()

    @SerializedName("streak_suggestion")
    var streak_suggestion: ArrayList<VolunteerCard> =
        ArrayList()



    /**
     * Shows only otp, message, sessionid, email and mobile. Email and mobile are quoted, so a
     * missing otp prints as null while an empty email prints as ''.
     */
    override fun toString(): String {
        return "SendOTPParserData(otp=$otp, message=$message, sessionid=$sessionid, email='$email', mobile='$mobile')"
    }


}
