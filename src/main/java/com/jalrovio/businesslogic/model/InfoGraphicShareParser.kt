/*
 * Holds a share call's result flag, message and updated share count, all as strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class InfoGraphicShareParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("sharecount")
    var sharecount = ""
}
