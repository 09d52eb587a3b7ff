/*
 * Gson model of a volunteer ranking response: result flag, message, total count as text, top and
 * other volunteer lists, an info popup, the logged-in user's entry and two message strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor and keys absent
 * from the JSON leave properties null; top20 is read from either "top20" or "data".
 */
data class Top20VolunteerParser(

    @SerializedName("_resultflag")
    var _resultflag: String? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("_totalcount")
    var _totalcount: String? = null,

    @SerializedName(value = "top20", alternate = ["data"])
    var top20: ArrayList<Volunteer>? = null,

    @SerializedName("other")
    var other: ArrayList<Volunteer>? = null,

    @SerializedName("info_popup")
    var infopopup: InfoPopupData? = null,

    @SerializedName("user")
    var loginuser: Volunteer? = null,

    @SerializedName("infomsg")
    var infomsg: String? = null,

    @SerializedName("reset_message")
    var reset_message: String? = null
)
