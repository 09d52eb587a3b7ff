/*
 * Launch-call response with a success flag, a result flag, messages and a hash, all with non-null
 * defaults.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class AppLaunchParser {
    @SerializedName("success")
    var isSuccess = false

    /**
     * Reads either "_resultflag" or "resultFlag".
     */
    @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
    var _resultflag= ""

    @SerializedName("message")
    var message = ""

    @SerializedName("display_message")
    var display_message = ""

    @SerializedName("hash")
    var hash: String = ""
}
