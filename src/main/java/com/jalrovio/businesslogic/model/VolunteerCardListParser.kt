/*
 * Holds a parsed list reply, with the result flag and total count as strings, a message and a list
 * of cards.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class VolunteerCardListParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("_totalcount")
    var _totalcount: String? = null

    /**
     * Gson fills this from whichever of the two keys is present.
     */
    @SerializedName(value = "data", alternate = ["promotions_data"])
    var data: ArrayList<VolunteerCard>? = null

    @SerializedName("message")
    var message: String? = null
}
