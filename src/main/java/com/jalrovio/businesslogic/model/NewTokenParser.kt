/*
 * Holds a token-refresh response: result flag, message, new token and new app id, each defaulting
 * to an empty string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NewTokenParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("newtoken")
    var newtoken: String = ""

    @SerializedName("newappid")
    var newappid: String = ""
}
