/*
 * Gson maps a donation response onto this: a result flag string, the nested receipt data and a
 * message.
 */
package com.jalrovio.businesslogic.model.createdonation

import com.google.gson.annotations.SerializedName

class CreateDonationParser {

    @SerializedName("_resultflag")
    var _resultflag:String ? = null

    @SerializedName("data")
    var data:CreateDonationDataParser ? = null

    @SerializedName("message")
    var message:String ? = null
}
