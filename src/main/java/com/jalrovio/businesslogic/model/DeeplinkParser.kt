/*
 * Holds a deep-link response; the result flag is read from either "_resultflag" or "flag",
 * alongside a message and AppURLParser data.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class DeeplinkParser {

    @SerializedName(value = "_resultflag", alternate = arrayOf("flag"))
    var _resultflag: String? = null

    @SerializedName("data")
    var data: AppURLParser? = null

    @SerializedName("message")
    var message: String? = null

}
